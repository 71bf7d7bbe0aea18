/*
 * Handles the swipe-to-refresh gesture on the fragment's swipe_refresh layout. It shows the
 * spinner and resets chooserResult to a TrashModel. It then asks the view model to reload social
 * counts for UpdateStatus and hides the spinner again.
 */
package app.dataexplorer;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import batch.models.TrashModel;
import app.ticket.model.TicketUpdateType;

import dranotro.com.socialenable.R;

public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final DataExplorerFragment fragment;

    public RefreshListener(DataExplorerFragment dataExplorerFragment) {
        this.fragment = dataExplorerFragment;
    }

    @Override
    public final void onRefresh() {
        // rootView must be set before a refresh; when it is null, the method ends with an
        // exception instead of going on.
        View view = this.fragment.rootView;
        if (view == null) {
            y1.u.c.h.k("rootView");
            throw null;
        }
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh);
        y1.u.c.h.d(swipeRefreshLayout, "rootView.swipe_refresh");
        swipeRefreshLayout.setRefreshing(true);
        // The TrashModel takes false and the current chooserState.trashCount, so the trash count
        // carries over unchanged.
        this.fragment.getViewModel().chooserResult.j(new TrashModel(false, this.fragment.getViewModel().chooserState.trashCount));
        this.fragment.getViewModel().loadSocialCount(TicketUpdateType.UpdateStatus, false);
        // The view is looked up and checked again after loadSocialCount returns, and the
        // refreshing flag is cleared right then.
        View view2 = this.fragment.rootView;
        if (view2 == null) {
            y1.u.c.h.k("rootView");
            throw null;
        }
        SwipeRefreshLayout swipeRefreshLayout2 = (SwipeRefreshLayout) view2.findViewById(R.id.swipe_refresh);
        y1.u.c.h.d(swipeRefreshLayout2, "rootView.swipe_refresh");
        swipeRefreshLayout2.setRefreshing(false);
    }
}
