/*
 * Applies a DataExplorerFetchQuery reply. On errors it posts y1.q.h.e_3 with an Info status
 * carrying the server message. Otherwise it converts each returned stream fragment to a
 * StreamFeedModel using the filter's socialOwn and socialWatch. It then combines the results with
 * the streams in streamsRef and posts them with a Busy status. streamsRef comes from
 * FeedMutations.fetchFilteredFeed, which fills it with the list current at send time.
 */
package app.feed.actions;

import app.data.ops.sort.CollectionUtils;
import app.engagement.DataExplorerFetchQuery;
import app.extensions.AppExtensionsKt;
import app.filter.model.FilterModel;
import app.graphql.fragments.FragmentStream;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import y1.u.c.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class FetchFeedCallback extends c0.a.a.b.a<DataExplorerFetchQuery.Data> {
    public final r1.p.s liveData;
    public final FilterModel filter;
    public final int page;
    public final y1.u.c.u streamsRef;

    @Override
    public void b(c0.a.a.a.p<DataExplorerFetchQuery.Data> response) {
        List emptyList = y1.q.h.e_3;
        Intrinsics.e(response, "response");
        Collection errors = response.c;
        if (errors != null ? !errors.isEmpty() : false) {
            List<c0.a.a.a.f> errorList = response.c;
            c0.a.a.a.f error;
            Map<String, Object> attributes;
            String message;
            if (errorList != null && (error = y1.q.e.l(errorList)) != null && (attributes = error.c) != null) {
                message = AppExtensionsKt.getUserErrorMessage(attributes);
            } else {
                // message stays null when no error with attributes is available, so the Info
                // status carries null.
                message = null;
            }
            // On errors the held streams are not reported back; the payload list is y1.q.h.e_3.
            liveData.j(new StatusPayload<>(emptyList, new Status.Info(message)));
        } else {
            DataExplorerFetchQuery.Data data = response.b;
            DataExplorerFetchQuery.SocialData socialData;
            DataExplorerFetchQuery.Streams requestedStreams;
            Iterable items;
            Collection fetched;
            // If any level from data down to the stream list is missing, fetched is left as
            // y1.q.h.e_3.
            if (data != null && (socialData = data.socialData) != null
                    && (requestedStreams = socialData.streams) != null && (items = requestedStreams.data) != null) {
                fetched = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                for (DataExplorerFetchQuery.StreamData streamData : (Iterable<DataExplorerFetchQuery.StreamData>) items) {
                    FragmentStream fragment = streamData.fragments.fragmentStream;
                    Intrinsics.d(fragment, "it.fragments().fragmentStream()");
                    FilterModel filterModel = filter;
                    fetched.add(AppExtensionsKt.toStreamFeedModel(fragment, filterModel.socialOwn, filterModel.socialWatch));
                }
            } else {
                fetched = emptyList;
            }
            // the first page replaces the streams loaded so far
            if (page == 1) {
                // Only streamsRef.e is reset here. The holder itself keeps whatever it held until
                // the payload below is posted.
                streamsRef.e = emptyList;
            }
            List mergedStreams = y1.q.e.z((List) streamsRef.e, fetched);
            // The flag is true when the page came back full at the requested limit of 10: ten
            // fetched streams give true, seven give false.
            liveData.j(new StatusPayload<>(mergedStreams, new Status.Busy(fetched.size() >= 10)));
        }
    }

    public FetchFeedCallback(r1.p.s liveData, FilterModel filter, int page, y1.u.c.u streamsRef) {
        this.liveData = liveData;
        this.filter = filter;
        this.page = page;
        this.streamsRef = streamsRef;
    }

    @Override
    public void a(c0.a.a.k.b e) {
        Intrinsics.e(e, "e");
        // A failure also posts y1.q.h.e_3 rather than the held streams, unlike the other callbacks
        // in this package.
        liveData.j(new StatusPayload<>(y1.q.h.e_3, new Status.Info("Server is not responding")));
    }
}
