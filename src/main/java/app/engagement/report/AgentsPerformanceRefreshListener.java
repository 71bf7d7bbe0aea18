/*
 * Turns a swipe on the agents performance screen into a forced refresh of the fragment's view
 * model, then stops the spinner found through the fragment's rootView.
 */
package app.engagement.report;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import dranotro.com.socialenable.R;

/**
 * Handles the swipe to refresh on the agents performance report and always forces a reload.
 */
public final class AgentsPerformanceRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final AgentsPerformanceReportFragment fragment;

    public AgentsPerformanceRefreshListener(AgentsPerformanceReportFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        // The refresh is requested before rootView is checked, so it still goes out when the view
        // is missing and the method ends by throwing.
        this.fragment.getViewModel().refresh(true);
        View view = this.fragment.rootView;
        if (view != null) {
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh);
            y1.u.c.h.d(swipeRefreshLayout, "rootView.swipe_refresh");
            // The spinner is stopped right away instead of when the query finishes, because the
            // query runs without blocking.
            swipeRefreshLayout.setRefreshing(false);
            return;
        }
        y1.u.c.h.k("rootView");
        throw null;
    }
}
