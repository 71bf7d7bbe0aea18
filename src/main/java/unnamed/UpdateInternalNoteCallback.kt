/*
 * Applies the result of an edit-internal-note mutation to the shared comment LiveData and ends
 * editing mode. On a GraphQL error or an empty response, every held entry has isEditing cleared
 * and the list is posted with an Info status. On success the mapped note, given the old model's
 * isShowPost, replaces the entry with its id, and the list is posted with a Warning. A transport
 * failure posts the held list as it is.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import app.engagement.InternalNoteMutation
import app.social.monitor.mapper.toErrorMessage
import app.extensions.toInternalNote as toInternalNoteModel
import app.comment.model.CommentFeedModel
import app.monitoring.state.Status
import app.monitoring.state.StatusPayload
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

/**
 * Status call back for update internal note
 */
class UpdateInternalNoteCallback(
    private val resultLiveData: MutableLiveData<StatusPayload<List<CommentFeedModel>>>,
    private var comments: List<CommentFeedModel>,
    private val model: CommentFeedModel
) : ApolloCall.Callback<InternalNoteMutation.Data>() {
    override fun onResponse(response: Response<InternalNoteMutation.Data>) {
        if (response.errors()?.isNotEmpty() == true) {
            // apply changes the model objects themselves, which the LiveData's current list
            // shares, before the copy is posted.
            comments = comments.map {
                it.apply {
                    isEditing = false
                }
            }.toMutableList()
            resultLiveData.postValue(
                StatusPayload(comments, Status.Info(response.errors()?.firstOrNull()?.customAttributes()?.toErrorMessage() ?: "Update internal note is failed"))
            )
        } else {

            // The note is mapped with the old model's type and reference id.
            val newComment = response.data()?.internalNote?.updateInternalNote?.fragments?.fragmentInternalNote?.run {
                toInternalNoteModel(model.type, model.referenceId)
            }

            newComment?.isShowPost = model.isShowPost

            if (newComment == null) {
                comments = comments.map {
                    it.apply {
                        isEditing = false
                    }
                }.toMutableList()
                resultLiveData.postValue(StatusPayload(comments, Status.Info("Update internal note is failed")))
                return
            }

            // Matches on the returned note's id; entries that do not match keep their isEditing
            // value.
            comments = comments.map {
                if (it.id == newComment.id) {
                    // Editing ends on the old model, not on newComment, which is the object
                    // that goes into the list.
                    model.isEditing = false
                    newComment
                } else {
                    it
                }
            }.toMutableList()

            resultLiveData.postValue(StatusPayload(comments, Status.Warning("Update internal note is success")))
        }
    }

    override fun onFailure(e: ApolloException) {
        resultLiveData.postValue(StatusPayload(comments, Status.Info("Publish internal note is failed")))
    }
}
