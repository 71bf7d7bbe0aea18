/*
 * Handles a swipe-to-refresh by forcing a reload for the fragment's current mode and then turning
 * the refresh indicator off right after the request.
 */
package app.dashboard;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import dranotro.com.socialenable.R;

import y1.u.c.h;

public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final DashboardFragment fragment;

    public RefreshListener(DashboardFragment dashboardFragment) {
        this.fragment = dashboardFragment;
    }

    @Override
    public final void onRefresh() {
        DashboardFragment fragment = this.fragment;
        int defaultTab = DashboardFragment.DEFAULT_TAB;
        // filterEnabled is passed as loadData's type, so 0 reloads topics and any other value
        // reloads keywords; refresh true skips the cached-selection branch.
        this.fragment.getViewModel().loadData(fragment.filterEnabled, true);
        View rootView = this.fragment.rootView;
        if (rootView == null) {
            h.k("rootView");
            throw null;
        }
        SwipeRefreshLayout refresh = (SwipeRefreshLayout) rootView.findViewById(R.id.refresh);
        h.d(refresh, "rootView.refresh");
        refresh.setRefreshing(false);
    }
}
