/*
 * Turns the result of a delete-comment mutation into an update of the shared comment LiveData. The
 * callback holds the list that was copied when the request was enqueued. A GraphQL error or a
 * transport failure posts that list unchanged with an Info status. A success keeps the comment in
 * the list but stamps it with the current user's name, then posts the list with a Warning status.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import app.engagement.DeleteCommentMutation
import app.social.monitor.mapper.toErrorMessage
import app.preferences.AuthPreferences
import app.comment.model.CommentFeedModel
import app.monitoring.state.Status
import app.monitoring.state.StatusPayload
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

/**
 * Status call back for delete comment
 */
class DeleteCommentCallback(
        private val resultLiveData: MutableLiveData<StatusPayload<List<CommentFeedModel>>>,
        private var comments: List<CommentFeedModel>,
        private val comment: CommentFeedModel
) : ApolloCall.Callback<DeleteCommentMutation.Data>() {
    override fun onResponse(response: Response<DeleteCommentMutation.Data>) {
        // A null error list counts as success, since only a non-empty list makes this check true.
        if (response.errors()?.isNotEmpty() == true) {
            resultLiveData.postValue(
                    StatusPayload(
                            comments,
                            Status.Info(response.errors()?.firstOrNull()?.customAttributes()?.toErrorMessage() ?: "Delete comment is failed")
                    )
            )
        } else {
            comments = comments.map {
                // Record the current user on the deleted comment
                if (it.id == comment.id) {
                    // This sets the field on the existing model object, so any other list holding
                    // that object sees the change too. It becomes null when no user is stored.
                    it.deleteBy = AuthPreferences.Instance.user?.fullName
                }
                it
            }.toMutableList()

            resultLiveData.postValue(StatusPayload(comments, Status.Warning("Delete comment is success")))
        }
    }

    override fun onFailure(e: ApolloException) {
        resultLiveData.postValue(StatusPayload(comments, Status.Info("Delete comment is failed")))
    }
}
