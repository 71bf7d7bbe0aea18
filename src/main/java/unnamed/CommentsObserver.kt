/*
 * Turns status payloads into new values of the view model's rowsFeed, which drives the comment
 * list. For id 0, each status either rebuilds the list from the first row plus fresh comment rows
 * or keeps the rows as they are, and adjusts paging flags and the ticket on the way. For id 1, the
 * first row's model and the newest comment build one row that replaces its match in place. Most
 * updates need rowsFeed to already hold a list.
 */
package unnamed

import androidx.lifecycle.Observer
import app.comments.view.CommentsViewModel
import app.comment.model.CommentFeedModel
import app.social.model.ApiResource
import app.social.model.DetailTab
import app.monitoring.state.Status as ResponseStatus
import app.monitoring.state.StatusPayload
import app.monitoring.state.StatusResult

// observerId 0 rebuilds the comment rows of the detail screen, 1 replaces the row of the edited comment.
class CommentsObserver<T : Any?>(
    @JvmField val observerId: Int,
    @JvmField val target: Any
) : Observer<T> {
    /**
     * Within each id, a null payload or an unlisted status leaves rowsFeed untouched, and any
     * other observerId throws NullPointerException.
     */
    override fun onChanged(value: T) {
        when (observerId) {
            0 -> {
                val payload = value as StatusPayload<*>?
                val viewModel = target as CommentsViewModel
                // Payloads that arrive while another detail tab is selected are dropped whole,
                // with no flag or ticket change.
                if (viewModel.streamModel.widgetDetailTypeChooser == DetailTab.Comments || viewModel.streamModel.widgetDetailTypeChooser == DetailTab.Reply) {
                    when (val status = payload?.status) {
                        is ResponseStatus.Info -> {
                            // With no current list, or an empty one, there is no first row to
                            // keep, so the update is skipped.
                            val rowsFeed = viewModel.rowsFeed.value ?: return
                            val feed = rowsFeed.value?.firstOrNull() ?: return

                            // The first row is kept and all later rows are replaced, not merged:
                            // rows [header, a, b] with three comments in the payload become
                            // [header, x, y, z], and a null payload list leaves only the header.
                            viewModel.rowsFeed.value = StatusResult(
                                listOf(feed) + viewModel.toCommentRows(
                                    (payload?.value as List<CommentFeedModel>?) ?: emptyList(), ApiResource.Comment
                                ),
                                status
                            )
                        }
                        is ResponseStatus.Warning -> {
                            val rowsFeed = viewModel.rowsFeed.value ?: return
                            val feed = rowsFeed.value?.firstOrNull() ?: return

                            viewModel.rowsFeed.value = StatusResult(
                                listOf(feed) + viewModel.toCommentRows(
                                    (payload?.value as List<CommentFeedModel>?) ?: emptyList(), ApiResource.Comment
                                ),
                                status
                            )
                        }
                        is ResponseStatus.Failure -> {
                            // This runs before the row check, so it happens even when the list
                            // update is skipped.
                            viewModel.createSentForm()

                            val rowsFeed = viewModel.rowsFeed.value ?: return
                            val feed = rowsFeed.value?.firstOrNull() ?: return

                            // The failure is shown as an Info status with its message, or an empty
                            // message when it has none.
                            viewModel.rowsFeed.value = StatusResult(
                                listOf(feed) + viewModel.toCommentRows(
                                    (payload?.value as List<CommentFeedModel>?) ?: emptyList(), ApiResource.Comment
                                ),
                                ResponseStatus.Info(status.message.orEmpty())
                            )
                        }
                        is ResponseStatus.Cleared -> {
                            // Clearing stops paging and keeps the rows unchanged, and it publishes
                            // an empty list when rowsFeed has no value yet.
                            viewModel.canLoadMore = false

                            viewModel.rowsFeed.value = StatusResult(
                                (viewModel.rowsFeed.value?.value ?: emptyList()),
                                ResponseStatus.Cleared.instance,
                            )
                        }
                        is ResponseStatus.Busy -> {
                            // These flags are set before the early returns below, so they change
                            // even when the rows are not rebuilt.
                            viewModel.canLoadMore = status.busy
                            viewModel.isLoading = false
                            val rowsFeed = viewModel.rowsFeed.value ?: return
                            val feed = rowsFeed.value?.firstOrNull() ?: return

                            viewModel.rowsFeed.value = StatusResult(
                                listOf(feed) + viewModel.toCommentRows(
                                    (payload?.value as List<CommentFeedModel>?) ?: emptyList(), ApiResource.Comment
                                ),
                                ResponseStatus.Busy(viewModel.canLoadMore),
                            )
                        }
                        is ResponseStatus.Started -> {
                            // A start keeps the current rows and publishes the Cleared status, not
                            // Started.
                            viewModel.rowsFeed.value = StatusResult(
                                (viewModel.rowsFeed.value?.value ?: emptyList()),
                                ResponseStatus.Cleared.instance,
                            )
                        }
                        is ResponseStatus.Paused -> {
                            val rowsFeed = viewModel.rowsFeed.value ?: return
                            val feed = rowsFeed.value?.firstOrNull() ?: return

                            // A pause rebuilds the rows like Busy but keeps canLoadMore as it is.
                            viewModel.rowsFeed.value = StatusResult(
                                listOf(feed) + viewModel.toCommentRows(
                                    (payload?.value as List<CommentFeedModel>?) ?: emptyList(), ApiResource.Comment
                                ),
                                ResponseStatus.Busy(viewModel.canLoadMore),
                            )
                        }
                        is ResponseStatus.Sent -> {
                            // The ticket takes the sent form's status type when the form has one
                            // and otherwise keeps its own.
                            val ticket = viewModel.ticket
                            if (ticket != null) {
                                ticket.statusType = status.sentForm.statusType ?: ticket.statusType
                            }

                            // Like the ticket update, this runs before the row check, so a missing
                            // list does not skip it.
                            viewModel.createSentForm()

                            val rowsFeed = viewModel.rowsFeed.value ?: return
                            val feed = rowsFeed.value?.firstOrNull() ?: return

                            // After a send, the rows are published with a Warning built from the
                            // sent id, or from an empty string when the id is null.
                            viewModel.rowsFeed.value = StatusResult(
                                listOf(feed) + viewModel.toCommentRows(
                                    (payload?.value as List<CommentFeedModel>?) ?: emptyList(), ApiResource.Comment
                                ),
                                ResponseStatus.Warning(
                                    status.id.orEmpty()
                                )
                            )
                        }
                        else -> return
                    }
                }
            }
            // Only Info and Warning are handled, and unlike id 0 this branch does not check the
            // detail tab.
            1 -> {
                val payload = value as StatusPayload<*>?
                when (val status = payload?.status) {
                    is ResponseStatus.Info -> {
                        val viewModel = target as CommentsViewModel
                        val rowsFeed = viewModel.rowsFeed.value ?: return
                        val feed = rowsFeed.value?.firstOrNull() ?: return
                        val messageModel = feed.model ?: return
                        // The newest comment is the payload list's last element; with no list or
                        // an empty one the first row's splitComment is used, and when that is null
                        // nothing changes.
                        val lastSplitComment =
                            ((payload?.value as List<CommentFeedModel>?)?.lastOrNull() ?: feed.splitComment)
                                ?: return
                        val feedComment = viewModel.buildCommentRow(messageModel, lastSplitComment)

                        viewModel.rowsFeed.value = StatusResult(
                            (viewModel.rowsFeed.value?.value?.toMutableList() ?: arrayListOf()).map {
                                // Each row whose model id equals the new row's is swapped and the
                                // rest keep their order, so the list length stays the same.
                                if (it.model?.id == feedComment.model?.id) feedComment else it
                            },
                            status
                        )
                    }
                    is ResponseStatus.Warning -> {
                        val viewModel = target as CommentsViewModel
                        val rowsFeed = viewModel.rowsFeed.value ?: return
                        val feed = rowsFeed.value?.firstOrNull() ?: return
                        val messageModel = feed.model ?: return
                        val lastSplitComment =
                            ((payload?.value as List<CommentFeedModel>?)?.lastOrNull() ?: feed.splitComment)
                                ?: return
                        val feedComment = viewModel.buildCommentRow(messageModel, lastSplitComment)

                        viewModel.rowsFeed.value = StatusResult(
                            (viewModel.rowsFeed.value?.value?.toMutableList() ?: arrayListOf()).map {
                                if (it.model?.id == feedComment.model?.id) feedComment else it
                            },
                            status
                        )
                    }
                    else -> return
                }
            }
            else -> throw NullPointerException()
        }
    }

}
