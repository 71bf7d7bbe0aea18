/*
 * Success callback that puts a newly created tagging at the head of a comment's tag list, then
 * reposts the items with the supplied message as a Warning.
 */
package app.feed.actions

import androidx.lifecycle.MutableLiveData
import app.comment.model.CommentFeedModel
import app.model.TaggingModel
import app.monitoring.state.Status.Warning
import app.monitoring.state.StatusPayload

class PrependDraftItemHandler(
    val commentFeed: CommentFeedModel,
    val liveData: MutableLiveData<StatusPayload<List<Any>>>,
    val items: List<Any>
) : Function2<TaggingModel, String, Unit> {

    override fun invoke(it: TaggingModel, message: String) {
        // Inside the lambda, it is each existing tag, not the new tagging. Blank ids, including
        // whitespace-only ones, are dropped first, so tags [("", A), ("7", B)] become [new, ("7",
        // B)].
        commentFeed.tags.removeAll(commentFeed.tags.filter { it.id.isBlank() })
        commentFeed.tags.add(0, it)
        liveData.postValue(StatusPayload(items, Warning(message)))
    }
}
