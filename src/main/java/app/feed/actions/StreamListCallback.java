/*
 * Adds one page of StreamRodiFilterQuery results to the items already held and hands a
 * StatusPayload to liveData.j. On a non-empty response.c, b reports the existing items with
 * Status.Info(null). Otherwise it converts each returned FragmentStream to a feed model. It then
 * joins the results to items through y1.q.e.z and y1.q.e.O and reports them with Status.Progress.
 * Progress carries whether more may follow and the server's count.
 */
package app.feed.actions;

import app.engagement.StreamRodiFilterQuery;
import app.extensions.AppExtensionsKt;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.graphql.fragments.FragmentStream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StreamListCallback extends c0.a.a.b.a<StreamRodiFilterQuery.Data> {
    public final r1.p.s liveData;
    public final List items;

    @Override
    public void b(c0.a.a.a.p<StreamRodiFilterQuery.Data> response) {
        // present is never changed, so hasMore depends only on the page size.
        boolean present = true;
        Collection errors = response.c;
        if (!(errors == null || errors.isEmpty())) {
            this.liveData.j(new StatusPayload<>(this.items, new Status.Info(null)));
            return;
        }
        ArrayList listResult = new ArrayList<>();
        StreamRodiFilterQuery.Data data = response.b;
        StreamRodiFilterQuery.Rodi rodi;
        StreamRodiFilterQuery.StreamRodiFilter streamRodiFilter;
        Iterable streamItems;
        // count is read separately from items, so a total is still reported when items is null. A
        // missing count becomes 0 below.
        Integer count = (data == null || (rodi = data.rodi) == null || (streamRodiFilter = rodi.stream_rodi_filter) == null) ? null : streamRodiFilter.count;
        if (!(data == null || (rodi = data.rodi) == null || (streamRodiFilter = rodi.stream_rodi_filter) == null || (streamItems = streamRodiFilter.items) == null)) {
            for (StreamRodiFilterQuery.Item item : (Iterable<StreamRodiFilterQuery.Item>) streamItems) {
                FragmentStream fragmentStream = item.fragments.fragmentStream;
                // Each stream is converted with two newly created empty lists.
                listResult.add(AppExtensionsKt.toStreamFeedModel(fragmentStream, new ArrayList<>(), new ArrayList<>()));
            }
        }
        List merged = y1.q.e.O(y1.q.e.z(this.items, listResult));
        // A full page of 10 means more items may follow.
        boolean hasMore = listResult.size() < 10 ? false : present;
        int total = count == null ? 0 : count.intValue();
        this.liveData.j(new StatusPayload<>(merged, new Status.Progress(hasMore, total)));
    }

    public StreamListCallback(r1.p.s liveData, List items) {
        this.liveData = liveData;
        this.items = items;
    }

    @Override
    public void a(c0.a.a.k.b e) {
        this.liveData.j(new StatusPayload<>(this.items, new Status.Info("Server is not response")));
    }
}
