/*
 * Builds a ReportDashboardQuery from a FilterModel and a mode, then enqueues it with
 * DashboardCallback as the receiver. The LiveData is first set synchronously to a Loading result
 * with no model, so load must run on the main thread. The mode picks the media ownership list and
 * also gates two inputs: topic targets only for mode 1 and owned reference ids only for mode 0.
 * Earned network ids from the filter are always sent, and the date type is fixed at "2w".
 */
package app.feed.actions;

import androidx.lifecycle.MutableLiveData;
import app.dashboard.model.DashboardModel;
import app.data.ops.sort.CollectionUtils;
import app.engagement.ApolloHolder;
import app.engagement.ReportDashboardQuery;
import app.filter.model.FilterModel;
import app.graphql.types.EarnHolder;
import app.graphql.types.EarnSettings;
import app.graphql.types.MediaOwnership;
import app.graphql.types.TopicTarget;
import app.model.SocialMediaOwn;
import app.model.SocialMediaTopic;
import app.model.TopicGroupModel;
import app.monitoring.state.Result;
import app.monitoring.state.UiState;
import app.social.model.SocialNetwork;
import c0.a.a.ApolloClient;
import c0.a.a.a.Input;
import com.apollographql.apollo.api.internal.Utils;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class DashboardLoader {
    public final void load(@NotNull MutableLiveData<Result<DashboardModel>> dashboard,
                           @NotNull FilterModel filter, int mode) {
        // Stays null unless mode is 1, so the topics input wraps null for every other mode.
        ArrayList<TopicTarget> topicTargets = null;

        // setValue replaces any previous model right away; DashboardCallback may later read this
        // null model back as its fallback.
        dashboard.setValue(new Result<>(null, new UiState.Loading()));
        ApolloClient apolloClient = ApolloHolder.getApolloClient();
        String queryDocument = ReportDashboardQuery.QUERY_DOCUMENT;
        List<MediaOwnership> mediaTypes;
        // Mode 0 requests owned media, mode 1 earned media, and any other value, for example 2 or
        // -1, requests both.
        switch (mode) {
            case 0:
                mediaTypes = (List<MediaOwnership>) CollectionsKt.listOf(new MediaOwnership[]{
                        MediaOwnership.OWNED});
                break;
            case 1:
                mediaTypes = (List<MediaOwnership>) CollectionsKt.listOf(new MediaOwnership[]{
                        MediaOwnership.EARNED});
                break;
            default:
                mediaTypes = (List<MediaOwnership>) CollectionsKt.listOf(new MediaOwnership[]{
                        MediaOwnership.OWNED,
                        MediaOwnership.EARNED});

        }

        Iterable<SocialNetwork> earn = filter.earn;
        ArrayList<SocialNetwork> networks = new ArrayList<>();
        // Unknown networks are dropped, so an earn set of [A, Unknown] yields a single channel
        // type id.
        for (SocialNetwork network : earn) {
            if (network != SocialNetwork.Unknown) {
                networks.add(network);
            }
        }

        // The second argument is only an initial capacity hint; the list grows as ids are added.
        ArrayList<String> channelTypeIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(networks, 10));
        for (SocialNetwork network : networks) {
            channelTypeIds.add(network.getRawValue());
        }

        // The second EarnSettings value is always false in this request.
        Input<Boolean> falseInput = Input.fromNullable(Boolean.FALSE);
        // This check cannot fail, since the list was created just above.
        Utils.checkNotNull(channelTypeIds, "channel_type_ids == null");
        Input<EarnSettings> earnSettings = Input.fromNullable(new EarnSettings(channelTypeIds, falseInput));
        Input<EarnHolder> earnHolder = Input.fromNullable(new EarnHolder(earnSettings));

        // Topic targets are only sent for earned media.
        if (mode == 1) {
            Iterable<SocialMediaTopic> topics = filter.topic;
            topicTargets = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(topics, 10));
            for (SocialMediaTopic topic : topics) {
                String topicId = topic.id;
                Iterable<TopicGroupModel> groups = topic.groups;
                ArrayList<String> groupIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(groups, 10));
                for (TopicGroupModel group : groups) {
                    groupIds.add(group.id);
                }
                List<String> languages = topic.languages;
                // A topic with a null id or language list throws here, after the LiveData was
                // already set to Loading and before any query is enqueued.
                Utils.checkNotNull(topicId, "topic_id == null");
                Utils.checkNotNull(groupIds, "group_ids == null");
                Utils.checkNotNull(languages, "languages == null");
                topicTargets.add(new TopicTarget(topicId, groupIds, languages));
            }
        }
        Input topicsInput = Input.fromNullable(topicTargets);

        // Owned channels are only sent for owned media.
        ArrayList<String> referenceIds;
        // Modes other than 0 send an empty reference list rather than null, unlike the topic
        // targets.
        if (mode == 0) {
            Iterable<SocialMediaOwn> socialOwn = filter.getSocialOwn();
            referenceIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(socialOwn, 10));
            for (SocialMediaOwn own : socialOwn) {
                referenceIds.add(own.referenceId);
            }
        } else {
            referenceIds = new ArrayList<>();
        }
        Input referenceInput = Input.fromNullable(referenceIds);

        // The date type is a constant literal, so this check always passes.
        Utils.checkNotNull("2w", "date_type == null");
        Utils.checkNotNull(mediaTypes, "media_type == null");
        // enqueue is asynchronous: load returns at once, and the result arrives later through
        // DashboardCallback.
        apolloClient.query(new ReportDashboardQuery(topicsInput, "2w", mediaTypes, referenceInput, earnHolder))
                .enqueue(new DashboardCallback(dashboard, filter));
    }
}
