/*
 * Connects the swipe_refresh view in ListeningReportFragment's layout to that fragment's view
 * model, reading rootView afresh on each pull instead of holding the view.
 */
package app.engagement.report;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import dranotro.com.socialenable.R;

import y1.u.c.Intrinsics;

/**
 * Swipe-to-refresh handler for ListeningReportFragment. It forces a fetch and then hides the spinner at
 * once.
 */
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final ListeningReportFragment fragment;

    @Override
    public final void onRefresh() {
        // The refresh is requested before rootView is checked, so with a null rootView the refresh
        // has already been asked for when the call throws.
        this.fragment.getViewModel().refresh(true);
        View view = this.fragment.rootView;
        if (view != null) {
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh);
            Intrinsics.d(swipeRefreshLayout, "rootView.swipe_refresh");
            swipeRefreshLayout.setRefreshing(false);
            return;
        }
        Intrinsics.k("rootView");
        throw null;
    }

    public RefreshListener(ListeningReportFragment fragment) {
        this.fragment = fragment;
    }
}
