/*
 * Applies each list status update to the monitoring detail screen. It sets the swipe-refresh
 * spinner, may show a toast, and then hands the list to the fragment's adapter. Pending clears the
 * list and returns early, while the other matched statuses share the adapter update at the end.
 */
package app.comments.view

import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.extensions.showErrorToast
import app.extensions.showSuccessToast
import app.monitoring.state.Status
import app.monitoring.state.StatusResult
import app.stream.StreamFeedItem
import dranotro.com.socialenable.R

class FeedStatusObserver(
    private val fragment: MonitoringDetailFragment
) : Observer<StatusResult<List<StreamFeedItem>>> {

    override fun onChanged(result: StatusResult<List<StreamFeedItem>>?) {
        when (val status = result?.status) {
            is Status.Pending -> {
                val swipeRefresh: SwipeRefreshLayout = fragment.rootView.findViewById(R.id.swipe_refresh)
                swipeRefresh.isRefreshing = true
                fragment.adapter.setItems(ArrayList(), false)
                return
            }
            is Status.Warning -> {
                // A null or empty message shows no toast, and neither toast branch changes the
                // spinner.
                val message = status.message ?: ""
                if (message.isNotEmpty()) fragment.anchorView?.showSuccessToast(
                    message
                )
            }
            is Status.Info -> {
                val message = status.message ?: ""
                if (message.isNotEmpty()) fragment.anchorView?.showErrorToast(message)
            }
            is Status.Stopped,
            is Status.Busy,
            is Status.Cleared -> {
                fragment.rootView.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = false
            }
            else -> return
        }
        // This is reached only for a matched non-null status, so result is non-null here.
        fragment.adapter.setItems(
            result!!.value.toList(),
            fragment.getViewModel().canLoadMore
        )
    }
}
