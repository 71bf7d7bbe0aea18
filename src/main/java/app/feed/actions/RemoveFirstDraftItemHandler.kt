/*
 * Error callback that takes the first tag off a comment's tag list and reposts the items with the
 * given message as an Info status.
 */
package app.feed.actions

import androidx.lifecycle.MutableLiveData
import app.comment.model.CommentFeedModel
import app.monitoring.state.Status.Info
import app.monitoring.state.StatusPayload

class RemoveFirstDraftItemHandler(
    val commentFeed: CommentFeedModel,
    val liveData: MutableLiveData<StatusPayload<List<Any>>>,
    val items: List<Any>
) : Function1<String, Unit> {

    override fun invoke(it: String) {
        // Throws IndexOutOfBoundsException if tags is empty when this runs.
        commentFeed.tags.removeAt(0)
        liveData.postValue(StatusPayload(items, Info(it)))
    }
}
