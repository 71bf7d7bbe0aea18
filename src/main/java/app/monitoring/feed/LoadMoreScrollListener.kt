/*
 * Asks the view model for another page when scrolling gets within three items of the end of the
 * list.
 */
package app.monitoring.feed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dranotro.com.socialenable.R

class LoadMoreScrollListener(private val fragment: MonitoringFeedFragment): RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = fragment.rootView.findViewById<RecyclerView>(R.id.recycle_view).layoutManager as LinearLayoutManager
        val itemCount = layoutManager.itemCount
        // For example, with 20 items and position 17 last visible, 17 + 3 = 20 and 20 <= 20, so
        // more items load.
        val lastVisibleItem = layoutManager.findLastVisibleItemPosition() + 3
        val shouldLoadMore = !fragment.viewModel.isLoading && itemCount <= lastVisibleItem
        // Nothing loads while the fragment's userVisibleHint is false.
        if (fragment.userVisibleHint && shouldLoadMore)  fragment.viewModel.loadMore(fragment.position)
    }
}
