/*
 * Turns the remove-ticket mutation's response into a TicketPropertyModel via CollectionUtils and
 * hands it to result.j inside a StatusPayload with a success Status.Warning. If any level from
 * data through remove_ticket to ticketFields is null, the payload is empty and carries a failure
 * Status.Info. A failed call gives a separate Status.Info message.
 */
package app.feed.actions;

import app.engagement.RemoveTicketMutation;
import app.data.ops.sort.CollectionUtils;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.ticket.property.model.TicketPropertyModel;
import app.graphql.fragments.TicketFields;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

public final class RemoveTicketCallback extends ApolloCall.Callback<RemoveTicketMutation.Data> {
    public final r1.p.s result;

    @Override
    public void onResponse(Response<RemoveTicketMutation.Data> response) {
        RemoveTicketMutation.Data data = response.getData();
        RemoveTicketMutation.Ticket ticket;
        RemoveTicketMutation.RemoveTicketResult removeTicket;
        RemoveTicketMutation.RemoveTicketResult.Fragments fragments;
        TicketFields ticketFields;
        TicketPropertyModel model;
        // GraphQL errors in the response are not read, so only the returned ticket fields decide
        // between success and failure.
        if (data != null && (ticket = data.ticket) != null && (removeTicket = ticket.remove_ticket) != null
                && (fragments = removeTicket.fragments) != null && (ticketFields = fragments.ticketFields) != null) {
            model = CollectionUtils.toTicketPropertyModel(ticketFields);
        } else {
            model = null;
        }

        if (model != null) {
            this.result.j(new StatusPayload<>(model, new Status.Warning("Remove ticket is success")));
        } else {
            this.result.j(new StatusPayload<>(null, new Status.Info("Remove ticket is failed")));
        }
    }

    @Override
    public void onFailure(ApolloException e) {
        // The text differs from the empty-ticket message above, so the two outcomes stay
        // distinguishable by text.
        this.result.j(new StatusPayload<>(null, new Status.Info("Service is not response")));
    }

    public RemoveTicketCallback(r1.p.s result) {
        super();
        this.result = result;
    }
}
