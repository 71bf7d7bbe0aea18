/*
 * Handles a pull-to-refresh on the customer service screen by stopping the spinner and reloading
 * tickets through the fragment's view model.
 */
package app.customerservice;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import dranotro.com.socialenable.R;

public final class SwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final CustomerServiceFragment fragment;

    @Override
    public final void onRefresh() {
        CustomerServiceFragment fragment = this.fragment;
        View view = fragment.rootView;
        if (view != null) {
            SwipeRefreshLayout layout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh);
            y1.u.c.h.d(layout, "rootView.swipe_refresh");
            // The spinner is turned off at once, before loadTickets, so it does not wait for the
            // reload.
            layout.setRefreshing(false);
            fragment.getViewModel().loadTickets();
            return;
        }
        // A null rootView throws instead of reloading.
        y1.u.c.h.k("rootView");
        throw null;
    }

    public SwipeRefreshListener(CustomerServiceFragment fragment) {
        this.fragment = fragment;
    }
}
