/*
 * Error callback that writes the stored sentiment back onto the stream, null included, then
 * reposts the items with the message as Info.
 */
package app.feed.actions

import androidx.lifecycle.MutableLiveData
import app.model.SentimentModel
import app.model.StreamFeedModel
import app.monitoring.state.Status.Info
import app.monitoring.state.StatusPayload

class SentimentErrorCallback(
    val streamFeed: StreamFeedModel,
    val sentiment: SentimentModel?,
    val liveData: MutableLiveData<StatusPayload<List<Any>>>,
    val items: List<Any>
) : Function1<String, Unit> {

    override fun invoke(it: String) {
        // Overwrites whatever sentiment the stream holds now with the value captured at
        // construction.
        streamFeed.sentiment = sentiment
        liveData.postValue(StatusPayload(items, Info(it)))
    }
}
