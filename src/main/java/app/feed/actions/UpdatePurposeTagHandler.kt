/*
 * Maps the reply to a create-purpose mutation onto onSuccess or onError. A present payload becomes
 * a PurposeModel, and a missing payload or a transport failure yields a fixed error message.
 */
package app.feed.actions

import app.engagement.CreatePurposeMutation
import app.model.PurposeModel
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

class UpdatePurposeTagHandler(
    val onError: Function1<String, Unit>,
    val onSuccess: Function2<PurposeModel, String, Unit>,
    val purpose: PurposeModel
) : ApolloCall.Callback<CreatePurposeMutation.Data>() {

    override fun onResponse(response: Response<CreatePurposeMutation.Data>) {
        // Any null along data, tag or createPurpose routes to onError. Otherwise a null tag1Id or
        // id becomes an empty string, and the title always comes from the requested purpose, not
        // from the server.
        val data = response.data?.tag?.createPurpose
            ?: return onError("Update purpose is failed.")
        onSuccess(
            PurposeModel(data.tag1Id ?: "", data.id ?: "", purpose.title),
            "Update purpose is success."
        )
    }

    override fun onFailure(e: ApolloException) {
        onError("Server is not responding")
    }
}
