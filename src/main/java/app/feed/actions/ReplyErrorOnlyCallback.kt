/*
 * Error callback that changes no model and only reposts the given items with the incoming message
 * wrapped as Info.
 */
package app.feed.actions

import androidx.lifecycle.MutableLiveData
import app.monitoring.state.Status.Info
import app.monitoring.state.StatusPayload

class ReplyErrorOnlyCallback(
    val liveData: MutableLiveData<StatusPayload<List<Any>>>,
    val items: List<Any>
) : Function1<String, Unit> {

    override fun invoke(it: String) {
        liveData.postValue(StatusPayload(items, Info(it)))
    }
}
