/*
 * Sends a swipe on the customer service report to its ReportFragment's view model through
 * loadReport, then finds the swipe layout in the fragment's rootView and stops its spinner.
 */
package app.engagement.report;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import dranotro.com.socialenable.R;

/**
 * A pull-to-refresh always forces a reload even if the filters have not changed.
 */
public final class CustomerServiceReportRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final app.engagement.report.ReportFragment fragment;

    /**
     * Keeps the fragment itself, so rootView and the view model are read at swipe time, not when
     * the listener is built.
     */
    public CustomerServiceReportRefreshListener(app.engagement.report.ReportFragment reportFragment) {
        this.fragment = reportFragment;
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.h
    public final void onRefresh() {
        // This runs before the rootView check, so the load starts even when the method then
        // throws.
        this.fragment.getViewModel().loadReport(true);
        View view = this.fragment.rootView;
        if (view != null) {
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh);
            y1.u.c.h.d(swipeRefreshLayout, "rootView.swipe_refresh");
            // The spinner is hidden right after the request is sent, not when the data arrives; a
            // missing root view throws.
            swipeRefreshLayout.setRefreshing(false);
            return;
        }
        y1.u.c.h.k("rootView");
        throw null;
    }
}
