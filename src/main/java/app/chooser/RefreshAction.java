/*
 * Handles swipe-to-refresh in ImageBrowserFragment. It switches the refresh indicator off at once
 * and clears the view model's selection. It then hands a new FetchImageCoroutine for the view
 * model to ListUtils.CollectionUtils.launch.
 */
package app.chooser;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.feed.actions.ListUtils;

import dranotro.com.socialenable.R;

import java.util.ArrayList;
import java.util.Objects;

public final class RefreshAction implements SwipeRefreshLayout.OnRefreshListener {
    public final ImageBrowserFragment fragment;

    public RefreshAction(ImageBrowserFragment imageBrowserFragment) {
        this.fragment = imageBrowserFragment;
    }

    @Override
    public final void onRefresh() {
        View view = this.fragment.rootView;
        if (view != null) {
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh);
            y1.u.c.h.d(swipeRefreshLayout, "rootView.swipe_refresh");
            // The indicator is switched off right away rather than staying on until the fetch
            // ends.
            swipeRefreshLayout.setRefreshing(false);
            FolderViewModel viewModel = this.fragment.getViewModel();
            Objects.requireNonNull(viewModel);
            // This is a new empty list, so the adapter keeps the old selection reference until
            // ItemsObserver receives the next item list.
            viewModel.selectionIds = new ArrayList<>();
            ListUtils.CollectionUtils.launch(r1.h.b.d_2.p(viewModel), null, null, new FetchImageCoroutine(viewModel, null), 3, null);
            return;
        }
        // A null rootView throws here, so a refresh must not fire before the fragment's view
        // exists.
        y1.u.c.h.k("rootView");
        throw null;
    }
}
