/*
 * Handles swipe-to-refresh on GalleryFragment by hiding the refresh indicator straight away and
 * asking the fragment's view model to reload its folders.
 */
package app.chooser;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import dranotro.com.socialenable.R;

public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final GalleryFragment fragment;

    public RefreshListener(GalleryFragment galleryFragment) {
        this.fragment = galleryFragment;
    }

    @Override
    public final void onRefresh() {
        // rootView is used without a null check, so this listener must only fire after the
        // fragment's view exists.
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) this.fragment.rootView.findViewById(R.id.swipe_refresh);
        y1.u.c.h.d(swipeRefreshLayout, "rootView.swipe_refresh");
        swipeRefreshLayout.setRefreshing(false);
        this.fragment.getViewModel().loadFolders();
    }
}
