/*
 * Turns the reply to a create-tag mutation into exactly one of two callbacks. A tagging built from
 * the chooser result and the returned id goes to onSuccess, while a missing payload or a transport
 * failure goes to onError with a fixed message.
 */
package app.feed.actions

import app.engagement.CreateTagMutation
import app.model.TaggingModel
import app.tags.result.TagChooserResult
import app.extensions.toTagging
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

class CreateTagHandler(
    val onError: Function1<String, Unit>,
    val onSuccess: Function2<TaggingModel, String, Unit>,
    val result: TagChooserResult
) : ApolloCall.Callback<CreateTagMutation.CreateTagData>() {

    override fun onResponse(response: Response<CreateTagMutation.CreateTagData>) {
        // Any null link in data, tag or createTagging ends the call through onError. A null id
        // still reaches onSuccess, but as an empty string.
        val data = response.data?.tag?.createTagging
            ?: return onError("Create tag is failed.")
        onSuccess(result.toTagging(data.id ?: ""), "Create tag is success.")
    }

    override fun onFailure(e: ApolloException) {
        onError("Server is not responding")
    }
}
