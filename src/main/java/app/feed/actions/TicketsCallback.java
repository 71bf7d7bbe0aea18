/*
 * Combines one page of TicketQuery2 results with the ticket feed held by liveData. Method b
 * converts each ticket node with CollectionUtils.toTicketFeed, passes the current list and the new
 * items through y1.q.e.z and y1.q.e.O, and publishes the result with Status.Busy set when the page
 * came back full. On response errors, and in method a, it republishes the current list, or an
 * empty one, with Status.Info(null, 1), so a failed page never replaces what is already held.
 */
package app.feed.actions;

import app.engagement.TicketQuery2;
import app.extensions.AppExtensionsKt;
import app.data.ops.sort.CollectionUtils;
import app.graphql.fragments.TicketFields;
import app.model.filter.TicketFeedModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class TicketsCallback extends c0.a.a.b.a<TicketQuery2.QueryData> {
    /**
     * Expected page size; a page with exactly this many items sets Busy(true).
     */
    public final int limit;
    public final r1.p.s<StatusPayload<List<TicketFeedModel>>> liveData;
    /**
     * Page number of this request; pages above 1 are dropped when the held feed is already empty.
     */
    public final int page;

    /**
     * Keeps whatever list liveData already holds, or an empty one if none, and pairs it with
     * Status.Info(null, 1).
     */
    @Override
    public void a(c0.a.a.k.b e) {
        y1.u.c.h.e(e, "e");
        r1.p.s<StatusPayload<List<TicketFeedModel>>> sVar = this.liveData;
        StatusPayload statusPayload = (StatusPayload) sVar.d();
        List list = statusPayload != null ? (List) statusPayload.value : null;
        if (list == null) {
            list = new ArrayList();
        }
        sVar.j(new StatusPayload(list, new Status.Info(null, 1)));
    }

    @Override
    public void b(c0.a.a.a.p<TicketQuery2.QueryData> apiResponse) {
        y1.u.c.h.e(apiResponse, "response");
        Collection collection = apiResponse.c;
        // Any non-empty error list takes precedence over the data, even when data came back as
        // well.
        if (collection != null ? !collection.isEmpty() : false) {
            List<c0.a.a.a.f> list = apiResponse.c;
            if (list != null) {
                c0.a.a.a.f error = y1.q.e.l(list);
                if (error != null) {
                    Map<String, Object> map = error.c;
                    if (map != null) {
                        AppExtensionsKt.getUserErrorMessage(map);
                    }
                }
            }
            r1.p.s<StatusPayload<List<TicketFeedModel>>> sVar = this.liveData;
            StatusPayload statusPayload = (StatusPayload) sVar.d();
            List list2 = statusPayload != null ? (List) statusPayload.value : null;
            if (list2 == null) {
                list2 = new ArrayList();
            }
            // Same fallback as a: the current list or an empty one, with Status.Info(null, 1).
            sVar.j(new StatusPayload(list2, new Status.Info(null, 1)));
            return;
        }
        TicketQuery2.QueryData queryData = apiResponse.b;
        TicketQuery2.TicketRoot ticket;
        TicketQuery2.TicketConnection connection;
        Iterable<TicketQuery2.TicketNode> nodes;
        Collection arrayList;
        if (queryData != null && (ticket = queryData.ticket) != null && (connection = ticket.connection) != null && (nodes = connection.nodes) != null) {
            arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(nodes, 10));
            for (TicketQuery2.TicketNode node : nodes) {
                // Each node yields one TicketFeedModel, so arrayList.size() equals the number of
                // nodes returned.
                TicketFields ticketFields = node.fragments.ticketFields;
                y1.u.c.h.d(ticketFields, "it.fragments().ticketFields()");
                arrayList.add(CollectionUtils.toTicketFeed(ticketFields));
            }
        } else {
            arrayList = new ArrayList();
        }
        // The current value is read before publishing; if nothing has been published yet,
        // statusPayload is null and the merge starts from an empty list.
        StatusPayload statusPayload = (StatusPayload) this.liveData.d();
        List list3 = statusPayload != null ? (List) statusPayload.value : null;
        if (list3 == null) {
            list3 = new ArrayList();
        }
        List combined = y1.q.e.z(list3, arrayList);
        // a later page must not refill a feed that is already empty
        if (this.page > 1 && statusPayload != null) {
            List previous = (List) statusPayload.value;
            // Example: page 2 arriving while liveData holds an empty list returns without
            // publishing, so the empty value and its status stay; page 1 always publishes.
            if (previous != null && previous.size() == 0) {
                return;
            }
        }
        List uniqueList = y1.q.e.O(combined);
        boolean z2;
        // Example: with limit 20, a page of 20 gives Busy(true) and a page of 13 gives
        // Busy(false); since the test is equality, a page larger than limit also gives false.
        if (arrayList.size() == this.limit) {
            z2 = true;
        } else {
            z2 = false;
        }
        this.liveData.j(new StatusPayload(uniqueList, new Status.Busy(z2)));
    }

    public TicketsCallback(r1.p.s<StatusPayload<List<TicketFeedModel>>> liveData, int page, int limit) {
        this.liveData = liveData;
        this.page = page;
        this.limit = limit;
    }
}
