/*
 * Builds a ListeningModel from the listening top-engagement query and sends it, with a UiState, as
 * a Result through j on the MutableLiveData. The reply's four per-network engagement lists, for
 * Facebook, Twitter, Instagram and Webboard, are converted to feed models using the filter's
 * socialOwn and socialWatch flags. Most other fields are copied from the previous ListeningModel,
 * and a set of lists and a count are reset to empty and zero. If the report is missing, an
 * all-empty model is used instead. Errors in the reply, or a failed call, send the previous model
 * unchanged with an Error state.
 */
package app.feed.actions;

import r1.p.MutableLiveData;

import app.engagement.ListeningTopEngagementQuery;
import app.extensions.AppExtensionsKt;
import app.dashboard.model.TotalPercentModel;
import app.model.StreamFeedModel;
import app.monitoring.state.Result;
import app.monitoring.state.UiState;
import app.social.model.SocialNetwork;
import app.social.model.GraphModel;
import app.social.model.ListeningModel;
import app.social.model.MentionSheetModel;
import app.social.model.NamedGraphModel;
import app.social.model.TopEngagementBySocialModel;
import app.social.model.WordCloudModel;
import app.topuser.parcel.TopUserModel;
import app.filter.model.FilterModel;
import app.graphql.fragments.FragmentStream;
import app.graphql.fragments.Stream;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class TopListeningCallback extends ApolloCall.Callback<ListeningTopEngagementQuery.Data> {
    /**
     * Read only for socialOwn and socialWatch, which are passed to each feed model conversion.
     */
    public final FilterModel $filter;
    public final MutableLiveData $liveData;
    /**
     * Supplies the fields the new model copies, and is the value both failure paths send back
     * unchanged.
     */
    public final ListeningModel $oldValue;

    public TopListeningCallback(MutableLiveData liveData, ListeningModel listeningModel, FilterModel filterModel) {
        this.$liveData = liveData;
        this.$oldValue = listeningModel;
        this.$filter = filterModel;
    }

    @Override // ApolloCall.Callback
    public void onFailure(ApolloException exception) {
        Intrinsics.checkNotNullParameter(exception, "e");
        // Sends the previous model rather than an empty one, so the payload still carries the
        // earlier figures alongside the error.
        this.$liveData.j(new Result(this.$oldValue, new UiState.Error("Server not response")));
    }

    /**
     * Converts first and checks errors afterwards, so every reply goes through the full build
     * before the error branch decides which model is sent.
     */
    @Override // ApolloCall.Callback
    public void onResponse(Response<ListeningTopEngagementQuery.Data> response) {
        // One shared empty list fills every list slot that this reply resets or lacks.
        EmptyList empty = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(response, "response");
        FilterModel filter = this.$filter;
        ListeningModel oldValue = this.$oldValue;
        Intrinsics.checkNotNullParameter(response, "$this$toTopListening");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(oldValue, "oldValue");
        ListeningTopEngagementQuery.Data data = response.getData();
        // Stays false and is read only when getErrors returns null, so a null error list counts as
        // no errors.
        boolean hasErrors = false;
        ListeningTopEngagementQuery.Report report;
        ListeningTopEngagementQuery.NewReportListening listeningReport;
        ListeningModel listeningModel;
        // When data, report or newReportListening is null, listeningModel becomes null and is
        // replaced by the all-empty model further down.
        if (data != null && (report = data.report) != null && (listeningReport = report.newReportListening) != null) {
            Intrinsics.checkNotNullExpressionValue(listeningReport, "data()?.report()?.new_re\u2026istening() ?: return null");
            // Each of these is filled by one of the four blocks that follow, with one entry per
            // source item in reply order.
            ArrayList<StreamFeedModel> facebookItems = new ArrayList<>();
            ArrayList<StreamFeedModel> twitterItems = new ArrayList<>();
            ArrayList<StreamFeedModel> instagramItems = new ArrayList<>();
            ArrayList<StreamFeedModel> webboardItems = new ArrayList<>();
            // All four blocks read this same getTopEngagementBySocial field and differ only in
            // which per-network list they take from it; a null field leaves all four lists empty.
            ListeningTopEngagementQuery.GetTopEngagement facebookReport = listeningReport.getTopEngagementBySocial;
            if (facebookReport != null) {
                Iterable facebook = facebookReport.facebookEngagements;
                if (facebook != null) {
                    for (ListeningTopEngagementQuery.TopEngagementFacebook item : (Iterable<ListeningTopEngagementQuery.TopEngagementFacebook>) facebook) {
                        // fragments and stream are read without a null check, so each item is
                        // expected to carry them; only mapStream and its fragment chain may be
                        // absent, and then a null entry is added.
                        Stream stream = item.fragments.stream;
                        Stream.MapStream mapStream = stream.mapStream;
                        Stream.MapStream.Fragments fragments;
                        FragmentStream fragmentStream;
                        StreamFeedModel feedModel;
                        if (mapStream != null && (fragments = mapStream.fragments) != null && (fragmentStream = fragments.fragmentStream) != null) {
                            Integer engagement = stream.engagement;
                            if (engagement == null) {
                                // Missing engagement counts as 0 and a missing created time as an
                                // empty string, so a post with neither is still converted, with 0
                                // and "".
                                engagement = 0;
                            }
                            Intrinsics.checkNotNullExpressionValue(engagement, "it.fragments().stream().engagement()?:0");
                            int engagementCount = engagement;
                            // Reaches the same stream object as above, through the item again.
                            String createdTime = item.fragments.stream.streamCreatedTime;
                            if (createdTime == null) {
                                createdTime = "";
                            }
                            Intrinsics.checkNotNullExpressionValue(createdTime, "it.fragments().stream().stream_created_time()?:\"\"");
                            feedModel = AppExtensionsKt.toStreamFeedModelWithEngagement(fragmentStream, engagementCount, createdTime, filter.socialOwn, filter.socialWatch);
                        } else {
                            feedModel = null;
                        }
                        // Null entries are kept: three Facebook posts with the middle one lacking
                        // mapStream give [model, null, model].
                        facebookItems.add(feedModel);
                    }
                }
            }
            // Twitter block: the same steps as for Facebook, reading twitterEngagements from the
            // same field.
            ListeningTopEngagementQuery.GetTopEngagement twitterReport = listeningReport.getTopEngagementBySocial;
            if (twitterReport != null) {
                Iterable twitter = twitterReport.twitterEngagements;
                if (twitter != null) {
                    for (ListeningTopEngagementQuery.TopEngagementTwitter item : (Iterable<ListeningTopEngagementQuery.TopEngagementTwitter>) twitter) {
                        Stream stream = item.fragments.stream;
                        Stream.MapStream mapStream = stream.mapStream;
                        Stream.MapStream.Fragments fragments;
                        FragmentStream fragmentStream;
                        StreamFeedModel feedModel;
                        if (mapStream != null && (fragments = mapStream.fragments) != null && (fragmentStream = fragments.fragmentStream) != null) {
                            Integer engagement = stream.engagement;
                            if (engagement == null) {
                                engagement = 0;
                            }
                            Intrinsics.checkNotNullExpressionValue(engagement, "it.fragments().stream().engagement()?:0");
                            int engagementCount = engagement;
                            String createdTime = item.fragments.stream.streamCreatedTime;
                            if (createdTime == null) {
                                createdTime = "";
                            }
                            Intrinsics.checkNotNullExpressionValue(createdTime, "it.fragments().stream().stream_created_time()?:\"\"");
                            feedModel = AppExtensionsKt.toStreamFeedModelWithEngagement(fragmentStream, engagementCount, createdTime, filter.socialOwn, filter.socialWatch);
                        } else {
                            feedModel = null;
                        }
                        twitterItems.add(feedModel);
                    }
                }
            }
            // Instagram block: the same steps, reading instagramEngagements.
            ListeningTopEngagementQuery.GetTopEngagement instagramReport = listeningReport.getTopEngagementBySocial;
            if (instagramReport != null) {
                Iterable instagram = instagramReport.instagramEngagements;
                if (instagram != null) {
                    for (ListeningTopEngagementQuery.TopEngagementInstagram item : (Iterable<ListeningTopEngagementQuery.TopEngagementInstagram>) instagram) {
                        Stream stream = item.fragments.stream;
                        Stream.MapStream mapStream = stream.mapStream;
                        Stream.MapStream.Fragments fragments;
                        FragmentStream fragmentStream;
                        StreamFeedModel feedModel;
                        if (mapStream != null && (fragments = mapStream.fragments) != null && (fragmentStream = fragments.fragmentStream) != null) {
                            Integer engagement = stream.engagement;
                            if (engagement == null) {
                                engagement = 0;
                            }
                            Intrinsics.checkNotNullExpressionValue(engagement, "it.fragments().stream().engagement()?:0");
                            int engagementCount = engagement;
                            String createdTime = item.fragments.stream.streamCreatedTime;
                            if (createdTime == null) {
                                createdTime = "";
                            }
                            Intrinsics.checkNotNullExpressionValue(createdTime, "it.fragments().stream().stream_created_time()?:\"\"");
                            feedModel = AppExtensionsKt.toStreamFeedModelWithEngagement(fragmentStream, engagementCount, createdTime, filter.socialOwn, filter.socialWatch);
                        } else {
                            feedModel = null;
                        }
                        instagramItems.add(feedModel);
                    }
                }
            }
            // Webboard block: the same steps, reading webboardEngagements.
            ListeningTopEngagementQuery.GetTopEngagement webboardReport = listeningReport.getTopEngagementBySocial;
            if (webboardReport != null) {
                Iterable webboard = webboardReport.webboardEngagements;
                if (webboard != null) {
                    for (ListeningTopEngagementQuery.TopEngagementWebboard item : (Iterable<ListeningTopEngagementQuery.TopEngagementWebboard>) webboard) {
                        Stream stream = item.fragments.stream;
                        Stream.MapStream mapStream = stream.mapStream;
                        Stream.MapStream.Fragments fragments;
                        FragmentStream fragmentStream;
                        StreamFeedModel feedModel;
                        if (mapStream != null && (fragments = mapStream.fragments) != null && (fragmentStream = fragments.fragmentStream) != null) {
                            Integer engagement = stream.engagement;
                            if (engagement == null) {
                                engagement = 0;
                            }
                            Intrinsics.checkNotNullExpressionValue(engagement, "it.fragments().stream().engagement()?:0");
                            int engagementCount = engagement;
                            String createdTime = item.fragments.stream.streamCreatedTime;
                            if (createdTime == null) {
                                createdTime = "";
                            }
                            Intrinsics.checkNotNullExpressionValue(createdTime, "it.fragments().stream().stream_created_time()?:\"\"");
                            feedModel = AppExtensionsKt.toStreamFeedModelWithEngagement(fragmentStream, engagementCount, createdTime, filter.socialOwn, filter.socialWatch);
                        } else {
                            feedModel = null;
                        }
                        webboardItems.add(feedModel);
                    }
                }
            }
            // These fields are carried over from the previous model unchanged; only the engagement
            // lists come from this reply.
            List<NamedGraphModel> graphs = oldValue.mentionGraph;
            List<MentionSheetModel> mentionSheets = oldValue.mentionSheetTopic;
            List<GraphModel> namedGraphs = oldValue.mentionBySocialModel;
            TotalPercentModel totalPercent = oldValue.totalAuthor;
            TotalPercentModel totalPercent2 = oldValue.totalMention;
            List<NamedGraphModel> graphs2 = oldValue.engagementGraph;
            List<GraphModel> namedGraphs2 = oldValue.sentiment;
            List<WordCloudModel> wordClouds = oldValue.wordCloud;
            // The order is fixed by array index as Facebook, Twitter, Instagram, Webboard, and
            // there are always four entries, even when some lists are empty.
            TopEngagementBySocialModel[] bySocial = new TopEngagementBySocialModel[4];
            SocialNetwork facebookNetwork = SocialNetwork.Facebook;
            bySocial[0] = new TopEngagementBySocialModel(facebookNetwork, facebookItems);
            SocialNetwork twitterNetwork = SocialNetwork.Twitter;
            bySocial[1] = new TopEngagementBySocialModel(twitterNetwork, twitterItems);
            SocialNetwork instagramNetwork = SocialNetwork.Instagram;
            bySocial[2] = new TopEngagementBySocialModel(instagramNetwork, instagramItems);
            SocialNetwork webboardNetwork = SocialNetwork.Webboard;
            bySocial[3] = new TopEngagementBySocialModel(webboardNetwork, webboardItems);
            // listOf turns the array into a list in the same order.
            List topEngagements = CollectionsKt.listOf(bySocial);
            List<TopUserModel> topUsers = oldValue.topUser;
            // The five lists after wordClouds, and the count before topEngagements, are set to
            // empty and 0 rather than copied, so whatever the previous model held there is
            // dropped; topUser is copied as is.
            listeningModel = new ListeningModel(graphs, mentionSheets, namedGraphs, totalPercent, totalPercent2, graphs2, namedGraphs2, wordClouds, empty, empty, empty, empty, empty, 0, topEngagements, topUsers);
        } else {
            listeningModel = null;
        }
        // Reached when the report chain was missing: every list is empty, both totals are null,
        // the count is 0 and the per-network list is a fresh empty ArrayList, so no list argument
        // is null.
        if (listeningModel == null) {
            ArrayList<TopEngagementBySocialModel> noEngagements = new ArrayList<>();
            listeningModel = new ListeningModel(empty, empty, empty, null, null, empty, empty, empty, empty, empty, empty, empty, empty, 0, noEngagements, empty);
        }
        Collection errors = response.getErrors();
        // Errors are checked only after the model is built; when present, the built model is
        // dropped and the previous one is sent, even if the reply also carried data.
        if (errors != null ? !errors.isEmpty() : hasErrors) {
            MutableLiveData liveData = this.$liveData;
            ListeningModel previousValue = this.$oldValue;
            List<Error> errorList = response.getErrors();
            Error error;
            Map<String, Object> attributes;
            String message;
            if (errorList != null && (error = CollectionsKt.firstOrNull(errorList)) != null && (attributes = error.getCustomAttributes()) != null) {
                message = AppExtensionsKt.getUserErrorMessage(attributes);
            } else {
                // Fallback when there is no first error or it has no custom attributes.
                message = "not found";
            }
            UiState.Error errorState = new UiState.Error(message);
            liveData.j(new Result(previousValue, errorState));
        } else {
            MutableLiveData liveData = this.$liveData;
            // The built model, or the all-empty one, is sent paired with UiState.Loading.
            UiState.Loading successState = new UiState.Loading(null, 1);
            liveData.j(new Result(listeningModel, successState));
        }
    }
}
