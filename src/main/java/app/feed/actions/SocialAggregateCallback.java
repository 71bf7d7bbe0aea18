/*
 * Builds per-network counts from the social count query and hands result.j a StatusValue holding
 * an AggregationModel. Response errors short-circuit to a Status.Info carrying an error's user
 * message. Otherwise, a non-empty socialTags list is updated in place with the count for each
 * tag's network. An empty list is replaced by ten new tags, one per count field. Networks returned
 * by SocialDataPrefs.getBlockedSocials are then dropped, and the rest are wrapped with type into
 * the model.
 */
package app.feed.actions;

import app.engagement.DataExplorerSocialCountQuery;
import app.data.ops.sort.CollectionUtils;
import app.extensions.AppExtensionsKt;
import app.model.filter.AggregationModel;
import app.model.filter.SocialTagModel;
import app.ticket.model.TicketUpdateType;
import app.social.model.SocialNetwork;
import app.monitoring.state.Status;
import app.monitoring.state.StatusValue;
import app.preferences.SocialDataPrefs;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import y1.q.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SocialAggregateCallback extends ApolloCall.Callback<DataExplorerSocialCountQuery.Data> {
    public final r1.p.s result;
    /**
     * Holds caller-supplied SocialTagModel objects whose value fields are overwritten during
     * onResponse, so the caller's own tags change. Must be non-null, since onResponse calls
     * isEmpty on it.
     */
    public final List socialTags;
    public final boolean includeAll;
    /**
     * Passed through unchanged into the AggregationModel on success.
     */
    public final TicketUpdateType type;

    @Override
    public void onResponse(Response<DataExplorerSocialCountQuery.Data> response) {
        Collection errors = response.getErrors();
        // A null error list counts as no errors, the same as an empty one.
        if (errors != null ? !errors.isEmpty() : false) {
            List<Error> errorList = response.getErrors();
            Error firstError;
            Map<String, Object> attributes;
            String message;
            // The message stays null when the list, the error CollectionsKt.l takes from it, or
            // that error's custom attributes is null.
            if (errorList != null && (firstError = CollectionsKt.l(errorList)) != null
                    && (attributes = firstError.getCustomAttributes()) != null) {
                message = AppExtensionsKt.getUserErrorMessage(attributes);
            } else {
                message = null;
            }
            r1.p.s result = this.result;
            Status.Info status = new Status.Info(message);
            result.j(new StatusValue<>(null, status));
        } else {
            List tags = this.socialTags;
            TicketUpdateType type = this.type;
            DataExplorerSocialCountQuery.Data data = response.getData();
            DataExplorerSocialCountQuery.Social_data socialData;
            DataExplorerSocialCountQuery.QueryStatCount statCount;
            AggregationModel model;
            // The model is built only when data, socialData and queryStatCount are all present;
            // otherwise it stays null and the Status.Info below is reported.
            if (data != null && (socialData = data.socialData) != null && (statCount = socialData.queryStatCount) != null) {
                Iterable counts;
                // Non-empty input keeps the caller's tags and their order, and only refreshes
                // their values.
                if (!tags.isEmpty()) {
                    ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tags, 10));
                    for (SocialTagModel tag : (List<SocialTagModel>) tags) {
                        DataExplorerSocialCountQuery.Social social = statCount.social;
                        Integer count;
                        // fill in the count that belongs to the tag's network
                        switch (tag.socialType.ordinal()) {
                            // Counts are matched by the ordinal position of socialType. Ordinals 0
                            // through 9 read facebook, twitter, instagram, youtube, website,
                            // webboard, line, lithium, mlc and total, in that order. Reordering
                            // the enum constants would therefore pair tags with the wrong counts.
                            case 0:
                                // A null social block or a null per-network count sets the value
                                // to 0 rather than keeping the tag's old value. For example,
                                // facebook null with twitter 5 gives 0 and 5 for those two tags.
                                tag.value = social != null && (count = social.facebook) != null ? count : 0;
                                break;
                            case 1:
                                tag.value = social != null && (count = social.twitter) != null ? count : 0;
                                break;
                            case 2:
                                tag.value = social != null && (count = social.instagram) != null ? count : 0;
                                break;
                            case 3:
                                tag.value = social != null && (count = social.youtube) != null ? count : 0;
                                break;
                            case 4:
                                tag.value = social != null && (count = social.website) != null ? count : 0;
                                break;
                            case 5:
                                tag.value = social != null && (count = social.webboard) != null ? count : 0;
                                break;
                            case 6:
                                tag.value = social != null && (count = social.line) != null ? count : 0;
                                break;
                            case 7:
                                tag.value = social != null && (count = social.lithium) != null ? count : 0;
                                break;
                            case 8:
                                tag.value = social != null && (count = social.mlc) != null ? count : 0;
                                break;
                            case 9:
                                tag.value = social != null && (count = social.total) != null ? count : 0;
                                break;
                            // An ordinal above 9 leaves the tag's existing value untouched, yet
                            // the tag is still added to the list.
                            default:
                                break;
                        }
                        list.add(tag);
                    }
                    counts = CollectionsKt.O(list);
                } else {
                    // no tags given: one tag per network
                    SocialTagModel[] defaults = new SocialTagModel[10];
                    // social is read once, and each count falls back to 0 when it or the block is
                    // null, so all ten tags exist even for an empty count block.
                    DataExplorerSocialCountQuery.Social social = statCount.social;
                    Integer total;
                    if (social == null || (total = social.total) == null) {
                        total = 0;
                    }
                    // The total count is stored under SocialNetwork.Unknown and placed first;
                    // every default tag is created with true as its third argument.
                    defaults[0] = new SocialTagModel(SocialNetwork.Unknown, total, true);
                    Integer facebook;
                    if (social == null || (facebook = social.facebook) == null) {
                        facebook = 0;
                    }
                    defaults[1] = new SocialTagModel(SocialNetwork.Facebook, facebook, true);
                    Integer twitter;
                    if (social == null || (twitter = social.twitter) == null) {
                        twitter = 0;
                    }
                    defaults[2] = new SocialTagModel(SocialNetwork.Twitter, twitter, true);
                    Integer instagram;
                    if (social == null || (instagram = social.instagram) == null) {
                        instagram = 0;
                    }
                    defaults[3] = new SocialTagModel(SocialNetwork.Instagram, instagram, true);
                    Integer youtube;
                    if (social == null || (youtube = social.youtube) == null) {
                        youtube = 0;
                    }
                    defaults[4] = new SocialTagModel(SocialNetwork.Youtube, youtube, true);
                    Integer website;
                    if (social == null || (website = social.website) == null) {
                        website = 0;
                    }
                    defaults[5] = new SocialTagModel(SocialNetwork.Website, website, true);
                    Integer webboard;
                    if (social == null || (webboard = social.webboard) == null) {
                        webboard = 0;
                    }
                    defaults[6] = new SocialTagModel(SocialNetwork.Webboard, webboard, true);
                    Integer line;
                    if (social == null || (line = social.line) == null) {
                        line = 0;
                    }
                    defaults[7] = new SocialTagModel(SocialNetwork.Line, line, true);
                    Integer lithium;
                    if (social == null || (lithium = social.lithium) == null) {
                        lithium = 0;
                    }
                    defaults[8] = new SocialTagModel(SocialNetwork.Lithium, lithium, true);
                    Integer mlc;
                    if (social == null || (mlc = social.mlc) == null) {
                        mlc = 0;
                    }
                    // The mlc count is labelled SocialNetwork.Mojito, while the tag-update path
                    // above reads mlc for ordinal 8.
                    defaults[9] = new SocialTagModel(SocialNetwork.Mojito, mlc, true);
                    counts = CollectionsKt.x(defaults);
                }
                // drop the networks hidden in the preferences
                List<SocialNetwork> hiddenNetworks = SocialDataPrefs.getBlockedSocials();
                ArrayList visibleTags = new ArrayList<>();
                for (Object item : counts) {
                    // Matching compares each tag's network against the blocked list, so a blocked
                    // network removes every tag of that network. For example, ten default tags
                    // with Twitter and Line blocked leave eight, with Unknown still first and
                    // order kept.
                    if (!hiddenNetworks.contains(((SocialTagModel) item).socialType)) {
                        visibleTags.add(item);
                    }
                }
                List visibleList = CollectionsKt.O(visibleTags);
                model = new AggregationModel(visibleList, type);
            } else {
                model = null;
            }
            r1.p.s result = this.result;
            if (model != null) {
                Status.Warning status = new Status.Warning(null, 1);
                result.j(new StatusValue<>(model, status));
            } else {
                // Reached only when one of data, socialData or queryStatCount is null, since a
                // present count block always produces a model.
                Status.Info status = new Status.Info("Error can't transform data");
                result.j(new StatusValue<>(null, status));
            }
        }
    }

    @Override
    public void onFailure(ApolloException e) {
        // No model is produced, and the message is fixed regardless of the exception.
        this.result.j(new StatusValue<>(null, new Status.Info("Server is not responding")));
    }

    public SocialAggregateCallback(r1.p.s result, List socialTags, boolean includeAll, TicketUpdateType type) {
        super();
        this.result = result;
        this.socialTags = socialTags;
        this.includeAll = includeAll;
        this.type = type;
    }
}
