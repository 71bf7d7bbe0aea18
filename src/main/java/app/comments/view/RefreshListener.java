/*
 * Reloads the feed on pull-to-refresh by calling refresh(false) on the fragment's view model,
 * whereas the filter dialog path calls refresh(true).
 */
package app.comments.view;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Pull-to-refresh listener; reloads the feed through the view model. */
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final MonitoringDetailFragment fragment;

    public RefreshListener(MonitoringDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        MonitoringDetailFragment fragment = this.fragment;
        fragment.getViewModel().refresh(false);
    }
}
