/*
 * Applies a successful block-topics mutation to the feed list held in a shared state reference.
 * Each stream found in blockedTopics loses the topics whose ids are in blockedUsers; if it ends
 * with no topics, EARN is removed from its media types. Streams left with no media types are then
 * dropped, and the new list is stored back and posted with a BatchUpdate status. Errors and
 * transport failures re-post the unchanged list with an Info status.
 */
package app.feed.actions;

import androidx.lifecycle.MutableLiveData;
import app.data.ops.sort.CollectionUtils;
import app.engagement.BlockUserTopicsMutation;
import app.extensions.AppExtensionsKt;
import app.model.StreamFeedModel;
import app.model.TopicModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.social.model.RevenueType;
import app.stream.action.StreamAction;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import org.jetbrains.annotations.NotNull;

public final class TopicBlockCallback extends ApolloCall.Callback<BlockUserTopicsMutation.BlockUserData> {
    /**
     * Checked with contains against each StreamFeedModel, so it holds the streams to edit, matched
     * by equals.
     */
    public final List blockedTopics;
    /**
     * Checked against topic.id, so it holds the ids of the topics to remove.
     */
    public final List blockedUsers;
    public final MutableLiveData liveData;
    /**
     * Its element is the current feed list; it is replaced with new lists, but the stream objects
     * inside it are changed in place.
     */
    public final Ref.ObjectRef state;

    @Override
    public void onResponse(@NotNull Response<BlockUserTopicsMutation.BlockUserData> response) {
        List<Error> errors = response.getErrors();
        if (errors != null && !errors.isEmpty()) {
            Error error;
            Map<String, Object> attributes;
            String message;
            if ((error = CollectionsKt.firstOrNull(errors)) != null
                    && (attributes = error.getCustomAttributes()) != null) {
                message = AppExtensionsKt.getUserErrorMessage(attributes);
            } else {
                message = null;
            }

            this.liveData.postValue(new StatusPayload<>((List) this.state.element, new Status.Info(message)));
        } else {
            Ref.ObjectRef feedlist = this.state;
            Iterable<StreamFeedModel> feeds = (List<StreamFeedModel>) feedlist.element;
            ArrayList<StreamFeedModel> feedList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(feeds, 10));

            for (StreamFeedModel stream : feeds) {
                if (blockedTopics.contains(stream)) {
                    // Drop the blocked topics from the affected stream.
                    ArrayList<TopicModel> topicList = new ArrayList<>();
                    // Each topic is kept unless its id is in blockedUsers; a stream with topics t1
                    // and t2, where only t2's id is listed, keeps t1.
                    for (TopicModel topic : (Iterable<TopicModel>) stream.topics) {
                        if (!blockedUsers.contains(topic.id)) {
                            topicList.add(topic);
                        }
                    }

                    List<TopicModel> topics = CollectionsKt.toMutableList(topicList);
                    // This assignment changes the existing stream object, so any other holder of
                    // that stream sees the new topics.
                    stream.topics = topics;
                    // Without topics the stream can no longer be earned media.
                    if (topics.size() == 0) {
                        // For example, a stream with types [EARN, X] keeps [X], while one with
                        // only [EARN] ends with none and is removed by the filter below.
                        ArrayList<RevenueType> mediaTypes = new ArrayList<>();
                        for (RevenueType type : (Iterable<RevenueType>) stream.mediaTypes) {
                            if (type != RevenueType.EARN) {
                                mediaTypes.add(type);
                            }
                        }
                        stream.setMediaTypes(CollectionsKt.toMutableList(mediaTypes));
                    }
                }
                feedList.add(stream);
            }

            // The edited list is stored first, because the next pass reads it back from the state.
            feedlist.element = feedList;

            Iterable<StreamFeedModel> updatedFeeds = (List<StreamFeedModel>) this.state.element;
            ArrayList<StreamFeedModel> remaining = new ArrayList<>();
            for (StreamFeedModel stream : updatedFeeds) {
                // The filter covers every stream, so one that already had no media types is
                // dropped even if it was not in blockedTopics.
                if (stream.mediaTypes.size() != 0) {
                    remaining.add(stream);
                }
            }

            feedlist.element = remaining;
            // The success status is posted even when no stream matched blockedTopics and the list
            // is unchanged.
            this.liveData.postValue(new StatusPayload<>((List) this.state.element,
                    new Status.BatchUpdate("Block by topic is success", StreamAction.ZalroRel)));
        }
    }

    @Override
    public void onFailure(@NotNull ApolloException e) {
        // A transport failure leaves the state untouched and re-posts it with a fixed message.
        this.liveData.postValue(new StatusPayload<>((List) this.state.element, new Status.Info("Server is not responding")));
    }

    public TopicBlockCallback(MutableLiveData liveData, Ref.ObjectRef state, List blockedTopics, List blockedUsers) {
        super();
        this.liveData = liveData;
        this.state = state;
        this.blockedTopics = blockedTopics;
        this.blockedUsers = blockedUsers;
    }
}
