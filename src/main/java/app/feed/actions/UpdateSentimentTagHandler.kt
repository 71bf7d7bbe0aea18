package app.feed.actions

import app.engagement.CreateSentimentMutation
import app.model.SentimentModel
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

/**
 * Maps the reply to a create-sentiment mutation onto onSuccess, with a SentimentModel built from
 * the returned ids and the requested title, or onto onError.
 */
class UpdateSentimentTagHandler(
    val onError: Function1<String, Unit>,
    val onSuccess: Function2<SentimentModel, String, Unit>,
    val sentiment: SentimentModel
) : ApolloCall.Callback<CreateSentimentMutation.Data>() {

    override fun onResponse(response: Response<CreateSentimentMutation.Data>) {
        // A null at data, tag or createSentiment ends in onError. Otherwise a null tag_1_id or id
        // becomes an empty string, and sentiment.title supplies the title.
        val data = response.data?.tag?.createSentiment ?: return onError("Update sentiment is failed.")
        onSuccess(
            SentimentModel(data.tag_1_id ?: "", data.id ?: "", sentiment.title),
            "Update sentiment is success."
        )
    }

    override fun onFailure(e: ApolloException) {
        onError("Server is not responding")
    }
}
