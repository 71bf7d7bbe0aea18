/*
 * Error callback that removes the first tag of a stream and reposts the unchanged items reference
 * with the message as Info.
 */
package app.feed.actions

import androidx.lifecycle.MutableLiveData
import app.model.StreamFeedModel
import app.monitoring.state.Status.Info
import app.monitoring.state.StatusPayload

class RemoveFirstTopicCommentHandler(
    val streamFeed: StreamFeedModel,
    val liveData: MutableLiveData<StatusPayload<List<Any>>>,
    val items: List<Any>
) : Function1<String, Unit> {

    override fun invoke(it: String) {
        // Fails with IndexOutOfBoundsException when the stream has no tags.
        streamFeed.tags.removeAt(0)
        liveData.postValue(StatusPayload(items, Info(it)))
    }
}
