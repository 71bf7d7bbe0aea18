package app.feed.actions

import androidx.lifecycle.MutableLiveData
import app.model.PurposeModel
import app.model.StreamFeedModel
import app.monitoring.state.Status.Warning
import app.monitoring.state.StatusPayload

/**
 * Success callback that sets the stream's purpose to the returned model, then posts the same items
 * list with the message as a Warning.
 */
class UpdatePurposeCallback(
    val streamFeed: StreamFeedModel,
    val liveData: MutableLiveData<StatusPayload<List<Any>>>,
    val items: List<Any>
) : Function2<PurposeModel, String, Unit> {

    override fun invoke(it: PurposeModel, message: String) {
        streamFeed.purpose = it
        liveData.postValue(StatusPayload(items, Warning(message)))
    }
}
