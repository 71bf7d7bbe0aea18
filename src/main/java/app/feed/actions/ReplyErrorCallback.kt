/*
 * Error callback that reposts the current items unchanged with the received message as an Info
 * status, touching no model.
 */
package app.feed.actions

import androidx.lifecycle.MutableLiveData
import app.monitoring.state.Status.Info
import app.monitoring.state.StatusPayload

class ReplyErrorCallback(
    val liveData: MutableLiveData<StatusPayload<List<Any>>>,
    val items: List<Any>
) : Function1<String, Unit> {

    override fun invoke(it: String) {
        liveData.postValue(StatusPayload(items, Info(it)))
    }
}
