/*
 * Reports the outcome of a delete-stream mutation by reposting the same items list with a status.
 * Only an error-free response writes deleteBy into the stream model. GraphQL errors and transport
 * failures leave the model untouched and post an Info message instead.
 */
package app.feed.actions

import androidx.lifecycle.MutableLiveData
import app.engagement.DeleteStreamMutation
import app.model.StreamFeedModel
import app.monitoring.state.Status.Info
import app.monitoring.state.Status.Warning
import app.monitoring.state.StatusPayload
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

class DeleteOwnTopicHandler(
    val streamFeed: StreamFeedModel,
    val deleteBy: String?,
    val liveData: MutableLiveData<StatusPayload<List<Any>>>,
    val items: List<Any>
) : ApolloCall.Callback<DeleteStreamMutation.Data>() {

    override fun onResponse(response: Response<DeleteStreamMutation.Data>) {
        // A null errors list also counts as success, and the data payload is never read. Success
        // is paired with a Warning status and failure with Info, so observers that branch on the
        // status type see that pairing.
        if (response.errors.isNullOrEmpty()) {
            streamFeed.deleteBy = deleteBy
            // postValue, unlike setValue, may be called off the main thread, which lets this run
            // from a background callback.
            liveData.postValue(StatusPayload(items, Warning("Delete by own is success.")))
        } else {
            liveData.postValue(StatusPayload(items, Info("Delete by own is failed.")))
        }
    }

    override fun onFailure(e: ApolloException) {
        liveData.postValue(StatusPayload(items, Info("Service is not responding")))
    }
}
