/*
 * Success callback that puts a tagging into a stream's tags at a fixed index, then reposts the
 * items with the message as a Warning.
 */
package app.feed.actions

import androidx.lifecycle.MutableLiveData
import app.model.StreamFeedModel
import app.model.TaggingModel
import app.monitoring.state.Status.Warning
import app.monitoring.state.StatusPayload

class SetTopicItemAtIndexCallback(
    val streamFeed: StreamFeedModel,
    val index: Int,
    val liveData: MutableLiveData<StatusPayload<List<Any>>>,
    val items: List<Any>
) : Function2<TaggingModel, String, Unit> {

    override fun invoke(it: TaggingModel, message: String) {
        // Replaces in place rather than inserting, so the list length stays the same. An index
        // outside 0 until size throws IndexOutOfBoundsException.
        streamFeed.tags[index] = it
        liveData.postValue(StatusPayload(items, Warning(message)))
    }
}
