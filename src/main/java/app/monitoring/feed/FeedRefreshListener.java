/*
 * Pull-to-refresh callback that asks the fragment's view model to load the fragment's current
 * position again.
 */
package app.monitoring.feed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class FeedRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final MonitoringFeedFragment fragment;

    public FeedRefreshListener(MonitoringFeedFragment monitoringFeedFragment) {
        this.fragment = monitoringFeedFragment;
    }

    @Override
    public final void onRefresh() {
        MonitoringFeedFragment monitoringFeedFragment = this.fragment;
        int i = MonitoringFeedFragment.DEFAULT_INDEX;
        // Unlike refreshFeed, it does not call setRefreshing(true), because SwipeRefreshLayout
        // already shows its spinner when the user swipes.
        monitoringFeedFragment.getViewModel().loadPage(this.fragment.position);
    }
}
