/*
 * Scroll callback that asks the chooser view model for the next page once the list nears its end,
 * unless a load is flagged or the fragment is not visible to the user.
 */
package app.stream.chooser

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dranotro.com.socialenable.R

class PageScrollListener(
    private val selectStreamFragment: SelectStreamFragment,
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: androidx.recyclerview.widget.RecyclerView, dx: Int, dy: Int) {

        val rootView = selectStreamFragment.rootView
        val layoutManager = rootView.findViewById<RecyclerView>(R.id.recycle_view_selecpage).layoutManager as LinearLayoutManager
        val totalItemCount = layoutManager.itemCount
        val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
        // Near the end of the list: within three items of the last one
        val endHasBeenReached = lastVisibleItem + 3 >= totalItemCount
        // For example, with 20 items and position 17 last visible, 20 >= 20, so a page loads when
        // loading is false; an empty list with nothing visible (-1) also passes.
        val nextEnable = if(!selectStreamFragment.chooserViewModel.loading) endHasBeenReached else false

        if (selectStreamFragment.userVisibleHint && nextEnable) {
            selectStreamFragment.chooserViewModel.loadNextPage()
        }
    }
}
