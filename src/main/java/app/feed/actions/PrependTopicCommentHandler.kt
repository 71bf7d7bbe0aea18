/*
 * Success callback that clears blank-id tags from a stream, inserts the new tagging at index 0,
 * and posts the unchanged items list with the message as a Warning.
 */
package app.feed.actions

import androidx.lifecycle.MutableLiveData
import app.model.StreamFeedModel
import app.model.TaggingModel
import app.monitoring.state.Status.Warning
import app.monitoring.state.StatusPayload

class PrependTopicCommentHandler(
    val streamFeed: StreamFeedModel,
    val liveData: MutableLiveData<StatusPayload<List<Any>>>,
    val items: List<Any>
) : Function2<TaggingModel, String, Unit> {

    override fun invoke(it: TaggingModel, message: String) {
        // Here the lambda's it shadows the parameter and stands for each existing tag. Every tag
        // whose id is empty or whitespace is removed before the insert.
        streamFeed.tags.removeAll(streamFeed.tags.filter { it.id.isBlank() })
        streamFeed.tags.add(0, it)
        liveData.postValue(StatusPayload(items, Warning(message)))
    }
}
