/*
 * Completes the flow started by MonitoringDetailRepository.publishComment, which posted a
 * placeholder comment under a temporary id, passed here as replyId. A successful response is
 * mapped to a comment that replaces the placeholder in the held list. GraphQL errors, a missing
 * comment in the response and transport failures all post the held list unchanged, placeholder
 * included, with an Info status.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import app.engagement.PublisherCommentMutation
import app.extensions.toComments as toCommentFeedModel
import app.social.monitor.mapper.toErrorMessage
import app.comment.model.CommentFeedModel
import app.social.model.RevenueType as StreamPermission
import app.model.StreamFeedModel
import app.monitoring.state.Status
import app.monitoring.state.StatusPayload
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

/**
 * Status call back for publish comment
 */
class PublishCommentCallback(
        private val resultLiveData: MutableLiveData<StatusPayload<List<CommentFeedModel>>>,
        private var comments: List<CommentFeedModel>,
        private val streamFeedModel: StreamFeedModel,
        private val replyId: String
) : ApolloCall.Callback<PublisherCommentMutation.Data>() {
    override fun onResponse(response: Response<PublisherCommentMutation.Data>) {
        if (response.errors()?.isNotEmpty() == true) {
            resultLiveData.postValue(
                    StatusPayload(
                            comments,
                            Status.Info(response.errors()?.firstOrNull()?.customAttributes()?.toErrorMessage() ?: "Publish comment is failed")
                    )
            )
        } else {

            // Maps the fragment as a top-level comment and uses the stream id as the reference.
            // Ownership is flagged when the stream's media types contain StreamPermission.OWN.
            val comment : CommentFeedModel? = response.data()
                    ?.publisher?.comment?.fragments
                    ?.fragmentComment?.toCommentFeedModel(false,
                            streamFeedModel.mediaTypes.contains(StreamPermission.OWN),
                            null,
                            streamFeedModel.id)

            if (comment == null) {
                resultLiveData.postValue(StatusPayload(comments, Status.Info("Publish comment is failed")))
                return
            }

            // Replaces every entry whose id equals the temporary id. With no such entry the list
            // stays as it was, yet success is still posted.
            comments = comments.map {
                if (it.id == replyId){
                    comment
                }else{
                    it
                }
            }.toMutableList()
            resultLiveData.postValue(StatusPayload(comments, Status.Warning("Publish comment is success")))
        }
    }

    override fun onFailure(e: ApolloException) {
        resultLiveData.postValue(StatusPayload(comments, Status.Info("Publish comment is failed")))
    }
}
