/*
 * Forwards a swipe on the engagement report to fetchReport on the fragment's view model with true,
 * then stops the spinner of the swipe layout found in the fragment's rootView.
 */
package app.engagement.report;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import dranotro.com.socialenable.R;

public final class EngagementReportRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final EngagementReportFragment fragment;

    @Override
    public final void onRefresh() {
        fragment.getViewModel().fetchReport(true);
        View view = fragment.rootView;
        // The fetch has already been requested by the time a null rootView is found and the method
        // throws.
        if (view == null) {
            y1.u.c.h.k("rootView");
            throw null;
        }
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh);
        y1.u.c.h.d(swipeRefreshLayout, "rootView.swipe_refresh");
        // The spinner is hidden right after the reload is requested, not when data arrives. Any
        // progress display after that is left to the list.
        swipeRefreshLayout.setRefreshing(false);
    }

    public EngagementReportRefreshListener(EngagementReportFragment fragment) {
        this.fragment = fragment;
    }
}
