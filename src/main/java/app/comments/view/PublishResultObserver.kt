/*
 * Routes the results of ticket-level publish calls into the view model. It replaces the current
 * ticket, resets or re-emits the sent form, restarts comment or reply loading, and reposts the
 * current rows with a status. Rows are read once up front and are never altered here.
 */
package app.comments.view

import app.comments.view.CommentsViewModel as FeedViewModel
import androidx.lifecycle.Observer
import app.model.filter.TicketFeedModel
import app.monitoring.state.Status
import app.monitoring.state.StatusPayload
import app.monitoring.state.StatusResult
import app.stream.StreamFeedItem

class PublishResultObserver(
        private val viewModel: FeedViewModel
) :
        Observer<StatusPayload<*>> {

    override fun onChanged(payload: StatusPayload<*>?) {
        val rows: List<StreamFeedItem> = viewModel.rowsFeed.value?.value ?: emptyList<StreamFeedItem>()
        when (val status = payload?.status) {
            is Status.Warning,
            is Status.Stopped -> {
                with(viewModel) {
                    // isExhausted is cleared before reloading so that paging can resume. Warning
                    // reloads comments and Stopped reloads replies, both passing true.
                    isExhausted = false
                    ticket = payload?.value as TicketFeedModel?
                    createSentForm()
                    if (status is Status.Warning) loadMoreComments(true) else {
                        loadMoreReplies(true)
                        return
                    }
                }
            }
            is Status.Sent -> {
                with(viewModel) {
                    // Sent attaches the new ticket to the existing form and re-emits it, then
                    // reposts the rows with Warning carrying the sent id.
                    ticket = payload?.value as TicketFeedModel?
                    getSentForm().ticketFeedModel = ticket
                    sentFormLive.setValue(getSentForm())
                    rowsFeed.setValue(
                            StatusResult(
                                    rows, Status.Warning(
                                    (status as Status.Sent).id
                            )
                            )
                    )
                }
            }
            is Status.Info -> {
                with(viewModel) {
                    isExhausted = false
                    createSentForm()
                    loadMoreComments(true)
                }
            }
            is Status.Failure -> {
                // Failure re-emits the form unchanged and reports the message as Info, without
                // touching the ticket.
                viewModel.sentFormLive.setValue(viewModel.getSentForm())
                viewModel.rowsFeed.setValue(
                        StatusResult(
                                rows,
                                Status.Info((status as Status.Failure).message)
                        )
                )
            }
        }
    }
}
