/*
 * Starts loading the next ticket page as the list nears its end, but only while the fragment is
 * visible to the user and no load is running.
 */
package app.ticket.group

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dranotro.com.socialenable.R

class LoadMoreScrollListener(
    val owner: TicketGroupFragment
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = owner.rootView.findViewById<RecyclerView>(R.id.recycle_view)
            .layoutManager as LinearLayoutManager
        // fv is the total item count, not a position; e.g. with 20 items, a last visible position
        // of 17 gives 20 >= 20 and starts a load.
        val fv = layoutManager.getItemCount()
        val lv = layoutManager.findLastVisibleItemPosition()

        // Request the next page once the last visible item is within 3 of the end
        val isOk = owner.viewModel.run {
            when {
                isLoading -> false
                else -> (lv + 3) >= fv
            }
        }
        if (owner.userVisibleHint && isOk) {
            owner.viewModel.loadNextPage()
        }
    }
}
