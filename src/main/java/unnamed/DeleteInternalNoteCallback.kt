/*
 * Turns the result of a delete-internal-note mutation into an update of the shared comment
 * LiveData. Errors and transport failures post the list held since enqueueing, with an Info
 * status. A success maps the returned note using the original model's type and reference id. It
 * then drops that note from the list and posts the list with a Warning status.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import app.engagement.DeleteInternalNoteMutation
import app.social.monitor.mapper.toErrorMessage
import app.extensions.toInternalNote as toInternalNoteModel
import app.comment.model.CommentFeedModel
import app.monitoring.state.Status
import app.monitoring.state.StatusPayload
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

/**
 * Status call back for delete internal note
 */
class DeleteInternalNoteCallback(
    private val resultLiveData: MutableLiveData<StatusPayload<List<CommentFeedModel>>>,
    private var comments: List<CommentFeedModel>,
    private val model: CommentFeedModel
) : ApolloCall.Callback<DeleteInternalNoteMutation.Data>() {
    override fun onResponse(response: Response<DeleteInternalNoteMutation.Data>) {
        if (response.errors()?.isNotEmpty() == true) {
            resultLiveData.postValue(
                StatusPayload(
                    comments,
                    Status.Info(response.errors()?.firstOrNull()?.customAttributes()?.toErrorMessage() ?: "Delete internal note is failed")
                )
            )
        } else {
            // When the response carries no note fragment, the method returns and nothing is
            // posted.
            val deleted = (response.data()?.internalNote?.deleteInternalNote?.fragments?.fragmentInternalNote ?: return)
                .toInternalNoteModel(model.type, model.referenceId)
            // This matches on the id the server returned, not on model.id, and every entry with
            // that id is removed.
            comments = comments.filter {
                !(it.id == deleted.id)
            }.toMutableList()

            resultLiveData.postValue(StatusPayload(comments, Status.Warning("Delete internal note is success")))
        }
    }

    override fun onFailure(e: ApolloException) {
        resultLiveData.postValue(StatusPayload(comments, Status.Info("Delete internal note is failed")))
    }
}
