/*
 * Calls fetchTickets on TicketByGroupFragment's view model when scrolling comes near the list's
 * end.
 */
package app.feed.scroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dranotro.com.socialenable.R

/**
 * Scroll event listener for infinite scrolling.
 */
class FeedScrollListener(
    private val owner: TicketByGroupFragment
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val recyclerView = owner.rootView.findViewById<RecyclerView>(R.id.recycle_view)

        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val totalItemCount = layoutManager.getItemCount()
        val lastVisibleItem = layoutManager.findLastVisibleItemPosition()

        // The view model's isFetching flag blocks this, and it fires within three rows of the end,
        // e.g. 10 items with position 7 last visible.
        val endHasBeenReached = !owner.viewModel.isFetching && totalItemCount <= (lastVisibleItem + 3)

        if (owner.userVisibleHint && endHasBeenReached) owner.viewModel.fetchTickets()
    }
}
