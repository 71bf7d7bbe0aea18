/*
 * Applies the reply to a remove-tag mutation to a comment. An error-free response removes the tag
 * at the stored index and posts a Warning. GraphQL errors or a transport failure leave the tags
 * alone and post Info, and the same items list is reposted in every case.
 */
package app.feed.actions

import androidx.lifecycle.MutableLiveData
import app.engagement.RemoveTagMutation
import app.comment.model.CommentFeedModel
import app.monitoring.state.Status.Info
import app.monitoring.state.Status.Warning
import app.monitoring.state.StatusPayload
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

class RemoveDraftTagResponseHandler(
    val liveData: MutableLiveData<StatusPayload<List<Any>>>,
    val items: List<Any>,
    val commentFeed: CommentFeedModel,
    val index: Int
) : ApolloCall.Callback<RemoveTagMutation.Data>() {

    override fun onResponse(response: Response<RemoveTagMutation.Data>) {
        if (response.errors.isNullOrEmpty()) {
            // index is fixed when the handler is built, so it must still point at the intended tag
            // when the reply arrives. If the list has shrunk below index+1 by then, removeAt
            // throws IndexOutOfBoundsException.
            commentFeed.tags.removeAt(index)
            // The tags list is changed in place, so the reposted items reference carries the
            // removal through the comment object itself.
            liveData.postValue(StatusPayload(items, Warning("Remove tag is success.")))
        } else {
            liveData.postValue(StatusPayload(items, Info("Remove tag is failed.")))
        }
    }

    override fun onFailure(e: ApolloException) {
        liveData.postValue(StatusPayload(items, Info("Server not response")))
    }
}
