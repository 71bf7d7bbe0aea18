package app.feed.actions

import androidx.lifecycle.MutableLiveData
import app.model.SentimentModel
import app.model.StreamFeedModel
import app.monitoring.state.Status.Warning
import app.monitoring.state.StatusPayload

/**
 * Success callback that stores the returned sentiment on the stream and reposts the unchanged
 * items list with the message as a Warning status.
 */
class SetTopicSentimentCallback(
    val streamFeed: StreamFeedModel,
    val liveData: MutableLiveData<StatusPayload<List<Any>>>,
    val items: List<Any>
) : Function2<SentimentModel, String, Unit> {

    override fun invoke(it: SentimentModel, message: String) {
        streamFeed.sentiment = it
        liveData.postValue(StatusPayload(items, Warning(message)))
    }
}
