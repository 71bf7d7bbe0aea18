/*
 * Applies feed StatusResult updates to MonitoringFeedFragment's UI: toasts, the swipe-refresh
 * indicator and the adapter's items. Done clears the adapter and shows refreshing. Busy and
 * Cleared stop refreshing and push the new items. Failure only shows a toast and leaves the list
 * and indicator unchanged.
 */
package app.monitoring.feed

import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.monitoring.state.Status as ResponseStatus
import app.monitoring.state.StatusResult
import app.stream.StreamFeedItem
import app.extensions.showErrorToast
import app.extensions.showSuccessToast
import dranotro.com.socialenable.R

class ResponseObserver(private val fragment: MonitoringFeedFragment): Observer<StatusResult<*>?> {
    override fun onChanged(statusResult: StatusResult<*>?  ) {
        when (statusResult?.status) {
            is ResponseStatus.Notice, is ResponseStatus.Warning -> {
                // Warning is a success that carries its text the same way.
                val message = (statusResult?.status as? ResponseStatus.Notice)?.message ?: (statusResult?.status as? ResponseStatus.Warning)?.message ?: ""
                // An empty message skips the toast, but the adapter is still updated.
                if (message.isNotEmpty())  fragment.view?.showSuccessToast(message)
                updateAdapter(statusResult)
            }
            is ResponseStatus.Failure -> {
                // A null Failure message is treated as empty, so no toast appears.
                val message = (statusResult?.status as ResponseStatus.Failure).message ?: ""
                if (message.isNotEmpty()) fragment.view?.showErrorToast(message)
            }
            is ResponseStatus.Busy, is ResponseStatus.Cleared -> {
                fragment.rootView.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = false
                updateAdapter(statusResult)
            }
            is ResponseStatus.Done -> {
                // Done shows the refresh spinner and empties the list; setItems gets false as its
                // second argument.
                fragment.rootView.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = true
                fragment.adapter.setItems(arrayListOf(), false)
            }
            else -> {
                // No-op for null or other status types
            }
        }
    }

    private fun updateAdapter(statusResult: StatusResult<*>?) {
        // Items are copied into a new mutable list before being handed to the adapter.
        val items = (statusResult?.value as Collection<StreamFeedItem>).toMutableList()
        // isInitialLoad is read when the update arrives. FeedObserver sets it before publishing
        // the result.
        val isInitialLoad = fragment.viewModel.isInitialLoad
        fragment.adapter.setItems(items, isInitialLoad)
    }


}
