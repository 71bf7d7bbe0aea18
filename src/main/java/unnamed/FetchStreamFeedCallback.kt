/*
 * Receives a stream query response and maps the stream fragment to a StreamFeedModel, using the
 * owned and watched lists cached in SocialMediaPrefs. It posts the result as a one-element list,
 * and isRefresh only picks the status attached to it.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import app.engagement.StreamQuery
import app.extensions.toStreamFeedModel
import app.preferences.SocialMediaPrefs
import app.model.StreamFeedModel
import app.monitoring.state.Status
import app.monitoring.state.StatusPayload
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

/**
 * An [ApolloCall.Callback] for fetching StreamFeed.
 */
class FetchStreamFeedCallback(private val streamFeedModel: MutableLiveData<StatusPayload<List<StreamFeedModel>>>,
                              private val isRefresh: Boolean
) :
        ApolloCall.Callback<StreamQuery.Data>() {
    override fun onResponse(response: Response<StreamQuery.Data>) {
        // When there is no stream fragment, nothing is posted.
        val field = response.data()?.social_data?.stream?.fragments?.fragmentStream ?: return
        // Null cached lists fall back to empty lists.
        val result = field.toStreamFeedModel(SocialMediaPrefs.instance.getOwn() ?: ArrayList(), SocialMediaPrefs.instance.getWatch() ?: ArrayList())
        streamFeedModel.postValue(when (isRefresh) {
            true -> StatusPayload(listOf(result), Status.Stopped.instance)
            else -> StatusPayload(listOf(result), Status.Busy())
        })
    }

    override fun onFailure(e: ApolloException) {
        // A failure posts a null payload with the Cleared status, so observers receive no stream.
        streamFeedModel.postValue(StatusPayload(null, Status.Cleared.instance))
    }
}
