/*
 * Turns history-tab paging results into the view model's rowsFeed and paging flags. It acts only
 * while the History tab is selected, and only on Cleared and Busy.
 */
package app.comments.view

import app.comments.view.CommentsViewModel as FeedViewModel
import androidx.lifecycle.Observer
import app.monitoring.state.Status
import app.monitoring.state.StatusPayload
import app.monitoring.state.StatusResult
import app.social.model.DetailTab
import app.stream.StreamFeedItem
import app.comment.model.HistoryFeedModel
import app.data.ops.sort.CollectionUtils

class HistoryFeedObserver(
    private val viewModel: FeedViewModel
) :
    Observer<StatusPayload<*>> {
    override fun onChanged(payload: StatusPayload<*>?) {
        val rows: List<StreamFeedItem> = emptyList()
        if (viewModel.streamModel.widgetDetailTypeChooser == DetailTab.History) {
            when (val status = payload?.status) {
                is Status.Cleared -> {
                    // Cleared stops further paging and republishes the current rows, or an empty
                    // list when there are none, under the Cleared status.
                    viewModel.canLoadMore = false
                    viewModel.rowsFeed.value =
                        StatusResult(viewModel.rowsFeed.value?.value ?: rows, Status.Cleared.instance)
                }
                is Status.Busy -> {
                    val busy = status as Status.Busy
                    // Busy's flag becomes canLoadMore, and isLoading is released so that scroll
                    // paging can run again.
                    viewModel.canLoadMore = busy.busy
                    viewModel.isLoading = false
                    viewModel.rowsFeed.value?.value?.run {
                        // Only the first existing row survives, expanded by
                        // CollectionUtils.toRows, and the converted history page is appended after
                        // it. If rowsFeed holds no rows, nothing is posted, even though the flags
                        // above were already updated.
                        firstOrNull()?.run {
                            val header: List<StreamFeedItem> = CollectionUtils.toRows(this)
                            val results: List<StreamFeedItem> = (payload?.value as List<HistoryFeedModel>?).run {
                                viewModel.toHistoryRows(this ?: emptyList())
                            }
                            viewModel.rowsFeed.value =
                                StatusResult(header + results, Status.Busy(viewModel.canLoadMore))
                        }
                    }
                }
            }
        }
    }
}
