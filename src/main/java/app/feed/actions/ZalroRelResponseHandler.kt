/*
 * Applies a block-by-topic mutation reply to a stream and to the feed list. An error-free response
 * removes every topic whose id is in blockedIds. If that leaves no topics, stream entries are
 * filtered out of the list held in itemsRef. Because itemsRef is a shared box, any other holder of
 * the same ref sees the reassigned list, and the resulting list is posted either way.
 */
package app.feed.actions

import androidx.lifecycle.MutableLiveData
import app.engagement.BlockByTopicMutation
import app.model.StreamFeedModel
import app.monitoring.state.Status.Info
import app.monitoring.state.Status.Warning
import app.monitoring.state.StatusPayload
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import kotlin.jvm.internal.Ref

class ZalroRelResponseHandler(
    val streamFeed: StreamFeedModel,
    val blockedIds: List<String>,
    val itemsRef: Ref.ObjectRef<List<Any>>,
    val liveData: MutableLiveData<StatusPayload<List<Any>>>
) : ApolloCall.Callback<BlockByTopicMutation.Data>() {

    override fun onResponse(response: Response<BlockByTopicMutation.Data>) {
        // A null errors list counts as success, and the mutation's data is never read.
        if (response.errors.isNullOrEmpty()) {
            // List.contains is linear, so this costs topics times blockedIds comparisons. An empty
            // blockedIds removes nothing. The result is a new list assigned to topics.
            streamFeed.topics = streamFeed.topics.filter {
                !blockedIds.contains(it.id)
            }.toList()
            // With no topics left, the stream itself leaves the list
            if (streamFeed.topics.isEmpty()) {
                // Runs only once the topics list is empty, and replaces element with a new
                // filtered list rather than editing the old one.
                itemsRef.element = itemsRef.element.filter {
                    // The cast assumes every item is a StreamFeedModel, and any other element
                    // throws ClassCastException. Matching is by id prefix, so a stream id "12"
                    // also removes items with ids "123" or "12-a".
                    !(it as StreamFeedModel).id.startsWith(
                        streamFeed.id
                    )
                }
            }
            // Reads element after the possible reassignment, so observers receive the filtered
            // list.
            liveData.postValue(StatusPayload(itemsRef.element, Warning("Block by topic is success")))
        } else {
            liveData.postValue(
                StatusPayload(
                    itemsRef.element,
                    Info("Block by topic is failed")
                )
            )
        }

    }

    /**
     * A transport failure changes neither topics nor itemsRef. It only reposts the current element
     * with an Info status.
     */
    override fun onFailure(e: ApolloException) {
        liveData.postValue(StatusPayload(itemsRef.element, Info("Server is not responding")))
    }
}
