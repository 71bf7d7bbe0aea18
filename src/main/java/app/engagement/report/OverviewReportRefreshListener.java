/*
 * Forwards a swipe on the overview report to requireViewModel().refresh(true) on its fragment,
 * then stops the spinner at once, as the other report listeners do.
 */
package app.engagement.report;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import dranotro.com.socialenable.R;

public final class OverviewReportRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final OverviewReportFragment fragment;

    @Override
    public final void onRefresh() {
        fragment.requireViewModel().refresh(true);
        View view = fragment.rootView;
        // A null rootView is found only after the refresh has been requested, and the method then
        // throws.
        if (view == null) {
            y1.u.c.h.k("rootView");
            throw null;
        }
        SwipeRefreshLayout layout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh);
        layout.setRefreshing(false);
    }

    public OverviewReportRefreshListener(OverviewReportFragment fragment) {
        this.fragment = fragment;
    }
}
