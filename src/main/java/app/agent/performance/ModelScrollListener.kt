/*
 * Asks PerformanceFragment's view model for the next page when the list nears its end and the
 * fragment is visible to the user.
 */
package app.agent.performance

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dranotro.com.socialenable.R

/**
 * Scroll event listener for infinite scrolling.
 */
class ModelScrollListener(
    private val owner: PerformanceFragment
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Reads the list from the owner's root view instead of the callback argument.
        val recyclerView = owner.rootView.findViewById<RecyclerView>(R.id.recycle_view)

        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val totalItemCount = layoutManager.getItemCount()
        val lastVisibleItem = layoutManager.findLastVisibleItemPosition()

        // Fires within three rows of the end. For example, 20 items with position 17 last visible
        // gives 20 <= 20.
        val endHasBeenReached = !owner.viewModel.loading && totalItemCount <= (lastVisibleItem + 3)

        if (owner.userVisibleHint && endHasBeenReached) {
            owner.viewModel.loadNextPage()
        }
    }
}
