/*
 * Turns StatusPayload updates that carry a list into StatusResult values on viewModel.feedItems,
 * converting the list with viewModel.createFeedItems. A null payload or null value becomes an
 * empty list. Done always publishes an empty list. Cleared and Busy also set the view model's
 * isInitialLoad, and Busy clears isLoading and isCancelled.
 */
package app.monitoring.feed

import androidx.lifecycle.Observer
import app.monitoring.state.Status as ResponseStatus
import app.monitoring.state.StatusPayload
import app.monitoring.state.StatusResult
import app.stream.StreamFeedItem

class FeedObserver<T>(private val viewModel: MonitoringFeedViewModel):Observer<StatusPayload<MutableList<T>?>?> {
    override fun onChanged(output: StatusPayload<MutableList<T>?>?) {

        val list = output?.value ?: mutableListOf()
        when (val status = output?.status) {
            is ResponseStatus.Done -> {
                viewModel.feedItems.value = StatusResult(emptyList<StreamFeedItem>(), ResponseStatus.Done.instance)
            }
            is ResponseStatus.Failure, is ResponseStatus.Notice, is ResponseStatus.Warning -> {
                // The cast is unchecked because T is erased, so the list is passed to
                // createFeedItems as it is.
                viewModel.feedItems.value = StatusResult(viewModel.createFeedItems(list as MutableList<StreamFeedItem>), status)
            }
            is ResponseStatus.Cleared -> {
                viewModel.isInitialLoad  = false
                viewModel.feedItems.value = StatusResult(viewModel.createFeedItems(list as MutableList<StreamFeedItem>), status)
            }
            is ResponseStatus.Busy -> {
                // The Busy status's busy flag becomes isInitialLoad, which ResponseObserver later
                // passes to adapter.setItems.
                viewModel.isInitialLoad  = status.busy
                viewModel.feedItems.value = StatusResult(viewModel.createFeedItems(list as MutableList<StreamFeedItem>), status)
                // Clearing isLoading lets LoadMoreScrollListener request the next page again.
                viewModel.isLoading = false
                viewModel.isCancelled = false
            }
            else -> Unit
        }
    }
}
