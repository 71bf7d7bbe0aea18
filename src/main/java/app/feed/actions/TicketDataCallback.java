/*
 * Converts a ticket query response into a TicketPropertyModel via CollectionUtils and hands it to
 * result.j in a StatusPayload with Status.Warning(null, 1). If any level from data through the
 * inner ticket, fragments and ticketFields is null, or the call fails, the payload has no model
 * and a fixed Status.Info message.
 */
package app.feed.actions;

import app.engagement.TicketQuery;
import app.data.ops.sort.CollectionUtils;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.ticket.property.model.TicketPropertyModel;
import app.graphql.fragments.TicketFields;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

public final class TicketDataCallback extends ApolloCall.Callback<TicketQuery.Data> {
    public final r1.p.s result;

    @Override
    public void onResponse(Response<TicketQuery.Data> response) {
        TicketQuery.Data data = response.getData();
        TicketQuery.Ticket ticket;
        TicketQuery.TicketDetails innerTicket;
        TicketQuery.TicketDetails.Fragments fragments;
        TicketFields ticketFields;
        TicketPropertyModel model;
        if (data != null && (ticket = data.ticket) != null && (innerTicket = ticket.ticket) != null
                && (fragments = innerTicket.fragments) != null && (ticketFields = fragments.ticketFields) != null) {
            model = CollectionUtils.toTicketPropertyModel(ticketFields);
        } else {
            model = null;
        }

        // A null returned by the conversion itself also falls to the Status.Info branch.
        if (model != null) {
            this.result.j(new StatusPayload<>(model, new Status.Warning(null, 1)));
        } else {
            this.result.j(new StatusPayload<>(null, new Status.Info("Service is not response")));
        }
    }

    @Override
    public void onFailure(ApolloException e) {
        // Uses the same text as the missing-data case, so the receiver cannot tell a failed call
        // from an empty ticket by message.
        this.result.j(new StatusPayload<>(null, new Status.Info("Service is not response")));
    }

    public TicketDataCallback(r1.p.s result) {
        super();
        this.result = result;
    }
}
