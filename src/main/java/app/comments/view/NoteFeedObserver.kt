/*
 * Turns status payloads into updates of the view model's rowsFeed and of its canLoadMore and
 * isLoading flags. Cleared keeps the current rows under a Cleared status. Busy rebuilds the list
 * from the first row's header followed by the payload's rows after they pass through nonEmptyRows.
 */
package app.comments.view

import app.comments.view.CommentsViewModel as FeedViewModel
import androidx.lifecycle.Observer
import app.monitoring.state.Status
import app.monitoring.state.StatusPayload
import app.monitoring.state.StatusResult
import app.stream.StreamFeedItem
import app.comment.model.SlaTimeModel
import app.data.ops.sort.CollectionUtils

class NoteFeedObserver(
        private val viewModel: FeedViewModel
) :
        Observer<StatusPayload<*>> {

    /**
     * Same flow as HistoryFeedObserver but with no tab check, and new rows pass through
     * nonEmptyRows.
     */
    override fun onChanged(payload: StatusPayload<*>?) {
        // Fallback list, used only when rowsFeed holds no rows at the time of Cleared.
        val rows: List<StreamFeedItem> = emptyList()
        // A null payload, or any status other than Cleared and Busy, matches no branch and leaves
        // everything unchanged.
        when (val status = payload?.status) {
            is Status.Cleared -> {
                // Cleared stops further paging while keeping the rows already present.
                viewModel.canLoadMore = false
                viewModel.rowsFeed.value =
                    StatusResult(viewModel.rowsFeed.value?.value ?: rows, Status.Cleared.instance)
            }
            is Status.Busy -> {
                val busy = status as Status.Busy
                // The Busy flag becomes canLoadMore and is repeated in the new Busy status, and
                // isLoading is reset. If rowsFeed holds no list at all, the flags still change but
                // the rows do not.
                viewModel.canLoadMore = busy.busy
                viewModel.isLoading = false
                viewModel.rowsFeed.value?.value?.run {
                    // Without a first row there is no header to keep, so the update is skipped.
                    firstOrNull()?.run {
                        val header = CollectionUtils.toRows(this)
                        // A null payload value is handed to nonEmptyRows as an empty list.
                        val results = (payload?.value as List<SlaTimeModel>?).run {
                            viewModel.nonEmptyRows(this ?: emptyList())
                        }
                        viewModel.rowsFeed.value =
                            StatusResult(header + results, Status.Busy(viewModel.canLoadMore))
                    }
                }
            }
        }
    }
}
