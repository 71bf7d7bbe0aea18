/*
 * Calls the fragment's checkLoadMore on every scroll event, whatever its direction or distance,
 * and leaves the decision to fetch another page to the fragment.
 */
package app.allpostlist;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollListener extends RecyclerView.OnScrollListener {
    public final AllPostEngagementFragment fragment;

    public ScrollListener(AllPostEngagementFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        this.fragment.checkLoadMore();
    }
}
