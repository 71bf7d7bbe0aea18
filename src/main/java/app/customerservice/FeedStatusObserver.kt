/*
 * Turns ticket-feed status payloads into view-model updates. BatchUpdate, Busy and Notice rebuild
 * the ticket items from the payload list and post them to pendingItems with their status, while
 * Done and Pending are dropped. A BatchUpdate also trims tickets to the payload's feed ids and
 * schedules a DelayedStatusUpdate seven seconds later.
 */
package app.customerservice

import android.os.Handler
import androidx.lifecycle.Observer
import app.model.filter.TicketFeedModel
import app.monitoring.state.Status as ResponseStatus
import app.monitoring.state.StatusPayload
import app.monitoring.state.StatusResult

class FeedStatusObserver<T>(@JvmField val viewModel: TicketFeedViewModel) :
    Observer<T> {
    override fun onChanged(value: T) {
        // A null emission returns at once; inside this block, status and this.value refer to the
        // payload.
        with(value as StatusPayload<*>? ?: return) {
            when (status) {
                is ResponseStatus.Done, is ResponseStatus.Pending -> {
                    return
                }
                is ResponseStatus.BatchUpdate -> {
                    viewModel.buildTicketItems(
                        (this.value as List<TicketFeedModel>?).orEmpty()
                    )
                    viewModel.pendingItems.postValue(
                        StatusResult(
                            viewModel.ticketItems,
                            status
                        )
                    )
                    viewModel
                        .tickets
                        .postValue(
                            viewModel.tickets
                                .value
                                ?.let {
                                    // Keeps only tickets whose feedId is in the payload: current
                                    // ids 1, 2, 3 against payload ids 2, 3, 4 leave 2 and 3.
                                    it.filter { feed ->
                                        feed.feedId in (this.value as List<TicketFeedModel>?)?.map { modle -> modle.feedId }
                                            .orEmpty()
                                    }
                                }
                                ?.toMutableList() ?: mutableListOf()
                        )
                    // Handler() binds to the calling thread's looper, so this must run on a looper
                    // thread.
                    Handler().postDelayed(DelayedStatusUpdate(this@FeedStatusObserver), 7000)
                    return
                }
                is ResponseStatus.Busy -> {
                    // InfiniteScrollListener checks both flags before requesting another page.
                    viewModel.isRetrying = (status as ResponseStatus.Busy).busy
                    viewModel.isLoading = false
                    viewModel.buildTicketItems(
                        (this.value as List<TicketFeedModel>?).orEmpty()
                    )
                }
                is ResponseStatus.Notice -> {
                    viewModel.buildTicketItems(
                        (this.value as List<TicketFeedModel>?).orEmpty()
                    )
                }
                is ResponseStatus.Failure -> {
                }
                else -> return
            }
            // Reached by Busy, Notice and Failure; Failure posts the existing items unchanged with
            // the failure status.
            viewModel.pendingItems.postValue(
                StatusResult(
                    viewModel.ticketItems,
                    status
                )
            )
        }
    }
}
