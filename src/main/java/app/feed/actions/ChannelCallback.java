/*
 * Handles the reply to the top post engagement report query and hands one StatusPayload of feed
 * models to j on the r1.p.s it was given. A failed call and a reply carrying GraphQL errors both
 * send an empty list with an Info status, the latter with a message taken from the first error.
 * Otherwise each top post engagement is converted with the filter's socialOwn and socialWatch
 * flags, and the list is sent with a Warning status. Exactly one payload is sent per callback, on
 * every path.
 */
package app.feed.actions;


import app.engagement.ReportTopEngagementQuery;
import app.data.ops.sort.CollectionUtils;
import app.extensions.AppExtensionsKt;
import app.model.StreamFeedModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.filter.model.FilterModel;
import app.graphql.fragments.FragmentStream;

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

public final class ChannelCallback extends ApolloCall.Callback<ReportTopEngagementQuery.Data> {
    /**
     * Only socialOwn and socialWatch are read from it, when each stream fragment is converted.
     */
    public final FilterModel $filter;
    public final r1.p.s $liveData;

    public ChannelCallback(r1.p.s liveData, FilterModel filterModel) {
        this.$liveData = liveData;
        this.$filter = filterModel;
    }

    @Override // ApolloCall.Callback
    public void onFailure(ApolloException exception) {
        Intrinsics.checkNotNullParameter(exception, "e");
        // A failed call sends an empty list with an Info status that carries no message, rather
        // than any items sent before.
        this.$liveData.j(new StatusPayload(EmptyList.INSTANCE, new Status.Info(null, 1)));
    }

    @Override // ApolloCall.Callback
    public void onResponse(Response<ReportTopEngagementQuery.Data> response) {
        Collection items = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(response, "response");
        Collection errors = response.getErrors();
        // A null error list counts as no errors; only a non-empty one takes the error branch, and
        // then any data in the same reply is ignored.
        boolean hasErrors = errors != null ? !errors.isEmpty() : false;
        String message = null;
        r1.p.s liveData;
        StatusPayload payload;
        if (hasErrors) {
            List<Error> errorList = response.getErrors();
            if (errorList != null) {
                Error error = CollectionsKt.firstOrNull(errorList);
                if (error != null) {
                    Map<String, Object> attributes = error.getCustomAttributes();
                    if (attributes != null) {
                        // The message stays null when there is no first error or it has no custom
                        // attributes.
                        message = AppExtensionsKt.getUserErrorMessage(attributes);
                    }
                }
            }
            liveData = this.$liveData;
            payload = new StatusPayload(items, new Status.Info(message));
        } else {
            ReportTopEngagementQuery.Data data = response.getData();
            if (data != null) {
                ReportTopEngagementQuery.Report report = data.report;
                if (report != null) {
                    ReportTopEngagementQuery.EngagementReport engagementReport = report.engagementReport;
                    if (engagementReport != null) {
                        Iterable topPostEngagements = engagementReport.topPostEngagement;
                        if (topPostEngagements != null) {
                            // Replaces the empty default only when the whole chain is present; a
                            // missing link still sends the empty list with the same Warning
                            // status.
                            items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(topPostEngagements, 10));
                            for (ReportTopEngagementQuery.TopPostEngagement topPostEngagement : (Iterable<ReportTopEngagementQuery.TopPostEngagement>) topPostEngagements) {
                                ReportTopEngagementQuery.MapStream mapStream = topPostEngagement.mapStream;
                                ReportTopEngagementQuery.MapStream.Fragments fragments;
                                FragmentStream fragmentStream;
                                StreamFeedModel feedModel;
                                if (mapStream != null && (fragments = mapStream.fragments) != null && (fragmentStream = fragments.fragmentStream) != null) {
                                    FilterModel filter = this.$filter;
                                    feedModel = AppExtensionsKt.toStreamFeedModel(fragmentStream, filter.socialOwn, filter.socialWatch);
                                } else {
                                    feedModel = null;
                                }
                                // A null is added when a post lacks its stream fragment, so the
                                // list keeps one entry per post in reply order: three posts with
                                // the second missing give [model, null, model].
                                items.add(feedModel);
                            }
                        }
                    }
                }
            }
            liveData = this.$liveData;
            payload = new StatusPayload(items, new Status.Warning(null, 1));
        }
        liveData.j(payload);
    }
}
