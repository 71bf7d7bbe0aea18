/*
 * Reacts to the result of publishing a sent form. In both cases it calls createSentForm and
 * republishes the current rows unchanged with a new status: Warning carrying the sent id on
 * success, or Info carrying the error message on failure.
 */
package app.comments.view

import app.comments.view.CommentsViewModel as FeedViewModel
import androidx.lifecycle.Observer
import app.monitoring.state.Status
import app.monitoring.state.StatusResult
import app.monitoring.state.StatusValue
import app.stream.StreamFeedItem

class PublishObserver(private val viewModel: FeedViewModel) : Observer<StatusValue<*>> {
    override fun onChanged(statusValue: StatusValue<*>?) {
        // Rows are captured before any change, so both branches republish the same list; other
        // statuses do nothing.
        val rows: List<StreamFeedItem> = viewModel.rowsFeed.value?.value ?: emptyList<StreamFeedItem>()

        when (val status = statusValue?.status) {
            is Status.Sent -> {
                viewModel.ticket?.apply {
                    // A null statusType keeps the ticket's existing statusType.
                    statusType = status.sentForm.statusType ?: statusType
                }
                viewModel.createSentForm()
                viewModel.rowsFeed.value = StatusResult(rows, Status.Warning(status.id))
            }
            is Status.Failure -> {
                viewModel.createSentForm()
                viewModel.rowsFeed.value =
                        StatusResult(rows, Status.Info((status as Status.Failure).message))
            }
        }
    }
}
