/*
 * Applies a remove-tag mutation reply to a stream. An error-free response deletes the tag at the
 * stored index and posts a Warning. GraphQL errors and transport failures keep the tags and post
 * Info, and the same items list is reposted in every case.
 */
package app.feed.actions

import androidx.lifecycle.MutableLiveData
import app.engagement.RemoveTagMutation
import app.model.StreamFeedModel
import app.monitoring.state.Status.Info
import app.monitoring.state.Status.Warning
import app.monitoring.state.StatusPayload
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

class RemoveTopicTagResponseHandler(
    val liveData: MutableLiveData<StatusPayload<List<Any>>>,
    val items: List<Any>,
    val streamFeed: StreamFeedModel,
    val index: Int
) : ApolloCall.Callback<RemoveTagMutation.Data>() {

    override fun onResponse(response: Response<RemoveTagMutation.Data>) {
        if (response.errors.isNullOrEmpty()) {
            // index is captured at construction, so removals made since can shift the target. An
            // index at or past the current size throws IndexOutOfBoundsException.
            streamFeed.tags.removeAt(index)
            liveData.postValue(StatusPayload(items, Warning("Remove tag is success.")))
        } else {
            liveData.postValue(StatusPayload(items, Info("Remove tag is failed.")))
        }
    }

    override fun onFailure(e: ApolloException) {
        liveData.postValue(StatusPayload(items, Info("Server not response")))
    }
}
