/*
 * Maps the reply to an update-purpose mutation onto onSuccess or onError, building a PurposeModel
 * from the returned ids and the requested title.
 */
package app.feed.actions

import app.engagement.UpdatePurposeMutation
import app.model.PurposeModel
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

class UpdatePurposeTagV2Handler(
    val onError: Function1<String, Unit>,
    val onSuccess: Function2<PurposeModel, String, Unit>,
    val purpose: PurposeModel
) : ApolloCall.Callback<UpdatePurposeMutation.Data>() {

    override fun onResponse(response: Response<UpdatePurposeMutation.Data>) {
        // A null anywhere along data, tag or updatePurpose triggers onError. A null tag_1_id or
        // _id is passed on as an empty string, and the title is copied from purpose.
        val data = response.data?.tag?.updatePurpose
            ?: return onError("Update purpose is failed.")
        onSuccess(
            PurposeModel(data.tag_1_id ?: "", data._id ?: "", purpose.title),
            "Update purpose is success."
        )
    }

    override fun onFailure(e: ApolloException) {
        onError("Server is not responding")
    }
}
