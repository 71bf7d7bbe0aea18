package app.feed.actions

import androidx.lifecycle.MutableLiveData
import app.model.PurposeModel
import app.model.StreamFeedModel
import app.monitoring.state.Status.Info
import app.monitoring.state.StatusPayload

/**
 * Error callback that puts the captured purpose back on the stream, which may be null, and posts
 * the items with the message as Info.
 */
class UpdatePurposeErrorCallback(
    val streamFeed: StreamFeedModel,
    val purpose: PurposeModel?,
    val liveData: MutableLiveData<StatusPayload<List<Any>>>,
    val items: List<Any>
) : Function1<String, Unit> {

    override fun invoke(it: String) {
        streamFeed.purpose = purpose
        liveData.postValue(StatusPayload(items, Info(it)))
    }
}
