/*
 * Applies the result of an edit-comment mutation to the shared comment LiveData. On success the
 * server's comment is mapped and given the old comment's isShowPost and tags. It then replaces the
 * entry with the same id in the held list, and the list is posted with a Warning. Errors, an empty
 * response and transport failures post the held list unchanged with an Info status.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import app.engagement.UpdateCommentMutation
import app.extensions.toComments as toCommentFeedModel
import app.social.monitor.mapper.toErrorMessage
import app.comment.type.CommentKind
import app.comment.model.CommentFeedModel
import app.social.model.RevenueType as StreamPermission
import app.model.StreamFeedModel
import app.monitoring.state.Status
import app.monitoring.state.StatusPayload
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

/**
 * Status call back for update comment
 */
class UpdateCommentCallback(
    private val resultLiveData: MutableLiveData<StatusPayload<List<CommentFeedModel>>>,
    private var comments: List<CommentFeedModel>,
    private val comment: CommentFeedModel,
    private val streamFeedModel: StreamFeedModel
) : ApolloCall.Callback<UpdateCommentMutation.Data>() {
    override fun onResponse(response: Response<UpdateCommentMutation.Data>) {
        if (response.errors()?.isNotEmpty() == true) {
            resultLiveData.postValue(
                StatusPayload(
                    comments,
                    Status.Info(response.errors()?.firstOrNull()?.customAttributes()?.toErrorMessage() ?: "Update comment is failed")
                )
            )
        } else {

            // Mapping takes the reply flag and reference id from the old comment and the ownership
            // flag from the stream's media types.
            val newComment = response.data()?.socialData?.updateComment?.fragments?.fragmentComment?.toCommentFeedModel(
                comment.type == CommentKind.Reply,
                streamFeedModel.mediaTypes.contains(StreamPermission.OWN),
                null,
                comment.referenceId
            )

            // Carries the old comment's isShowPost over to the new object.
            newComment?.isShowPost = comment.isShowPost

            if (newComment == null) {
                resultLiveData.postValue(StatusPayload(comments, Status.Info("Update comment is failed")))
                return
            }

            comments = comments.map {
                // Matches on the id returned by the server. Tags are copied from the local
                // comment, so the list keeps the tags it showed before.
                if (it.id == newComment.id) {
                    newComment.tags = comment.tags
                    newComment
                } else {
                    it
                }
            }.toMutableList()
            resultLiveData.postValue(StatusPayload(comments, Status.Warning("Update comment is success")))
        }
    }

    override fun onFailure(e: ApolloException) {
        resultLiveData.postValue(StatusPayload(comments, Status.Info("Update comment is failed")))
    }
}
