/*
 * Loads the next page of comments or replies when scrolling nears the recycler's end. Loading is
 * gated by the fragment's canPage and by the view model's loading, canLoadMore and isExhausted
 * flags.
 */
package app.comments.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dranotro.com.socialenable.R

class ScrollPagingListener(
    private val fragment: FeedFragment
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val rootView = fragment.rootView
        val manager = rootView.findViewById<RecyclerView>(R.id.recycler).layoutManager as LinearLayoutManager

        val itemCount = manager.itemCount
        // With 20 items, a lastVisible of 17 or higher passes the end check (20 <= 17 + 3), but 16
        // does not.
        val lastVisible = manager.findLastVisibleItemPosition()

        // Page when the last visible item is within three of the end of a list with more than one item
        val pagingEnableState = !fragment.viewModel.isLoading && itemCount <= lastVisible + 3 && itemCount > 1

        fragment.viewModel.also {
            if (fragment.canPage && pagingEnableState && it.canLoadMore && !it.isLoading && !it.isExhausted) {
                // A ticket whose contentType is "comments" pages replies, and anything else pages
                // comments.
                if (fragment.ticket?.contentType == "comments") it.loadMoreReplies(false) else it.loadMoreComments(
                    false
                )
            }
        }
    }
}
