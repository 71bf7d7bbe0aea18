/*
 * Starts two requests through the shared ApolloHolder.apolloClient and routes each result into a
 * callback. fetchMessage sends a RoundRobinTicketMutation and reports through MessageCallback;
 * fetchTickets sends a TicketQuery2 and fills ticketFeed through TicketsCallback. Both need
 * apolloClient to be set first; when it is null they call y1.u.c.h.k and then throw a
 * NullPointerException.
 */
package app.feed.actions;

import app.engagement.ApolloHolder;
import app.engagement.RoundRobinTicketMutation;
import app.engagement.TicketQuery2;
import app.model.filter.TicketFeedModel;
import app.monitoring.state.StatusPayload;

import java.util.List;

public final class TicketApi {
    public final void fetchMessage(boolean auto, y1.u.b.l<? super String, y1.o> handler) {
        y1.u.c.h.e(handler, "handler");
        String document = RoundRobinTicketMutation.OPERATION_DEFINITION;
        // The auto flag goes only into the mutation; the handler gets nothing but a message or
        // null.
        RoundRobinTicketMutation mutation = new RoundRobinTicketMutation(auto);
        c0.a.a.c apolloClient = ApolloHolder.apolloClient;
        if (apolloClient == null) {
            y1.u.c.h.k("apolloClient");
            throw null;
        }
        c0.a.a.e call = apolloClient.a(mutation);
        MessageCallback callback = new MessageCallback(handler);
        ((c0.a.a.o.f) call).c(callback);
    }

    public final void fetchTickets(r1.p.s<StatusPayload<List<TicketFeedModel>>> ticketFeed, int limit, TicketQuery2 query, int page) {
        y1.u.c.h.e(ticketFeed, "ticketFeed");
        y1.u.c.h.e(query, "query");
        c0.a.a.c apolloClient = ApolloHolder.apolloClient;
        if (apolloClient == null) {
            y1.u.c.h.k("apolloClient");
            throw null;
        }
        // page and limit reach only the callback, while the query is sent exactly as given, so its
        // own paging has to agree with them for the full-page check to make sense.
        apolloClient.b(query).c(new TicketsCallback(ticketFeed, page, limit));
    }
}
