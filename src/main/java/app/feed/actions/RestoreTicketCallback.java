/*
 * Turns the restore-ticket mutation's response into a TicketPropertyModel and hands it to result.j
 * in a StatusPayload. A model present gives a success Status.Warning. A null at any level from
 * data through restoreTicket to ticketFields gives a failure Status.Info with no model. A failed
 * call gives a distinct Status.Info message.
 */
package app.feed.actions;

import app.engagement.RestoreTicketMutation;
import app.data.ops.sort.CollectionUtils;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.ticket.property.model.TicketPropertyModel;
import app.graphql.fragments.TicketFields;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

public final class RestoreTicketCallback extends ApolloCall.Callback<RestoreTicketMutation.Data> {
    public final r1.p.s result;

    @Override
    public void onResponse(Response<RestoreTicketMutation.Data> response) {
        RestoreTicketMutation.Data data = response.getData();
        RestoreTicketMutation.Ticket ticket;
        RestoreTicketMutation.RestoreTicket restoreTicket;
        RestoreTicketMutation.RestoreTicket.Fragments fragments;
        TicketFields ticketFields;
        TicketPropertyModel model;
        // The response's error list is ignored; a response that still returns ticket fields is
        // reported as a successful restore.
        if (data != null && (ticket = data.ticket) != null && (restoreTicket = ticket.restoreTicket) != null
                && (fragments = restoreTicket.fragments) != null && (ticketFields = fragments.ticketFields) != null) {
            model = CollectionUtils.toTicketPropertyModel(ticketFields);
        } else {
            model = null;
        }

        if (model != null) {
            this.result.j(new StatusPayload<>(model, new Status.Warning("Restore ticket is success")));
        } else {
            this.result.j(new StatusPayload<>(null, new Status.Info("Restore ticket is failed")));
        }
    }

    @Override
    public void onFailure(ApolloException e) {
        // Uses a different message from the failed-restore case, so a call that never answered is
        // not reported as a rejected restore.
        this.result.j(new StatusPayload<>(null, new Status.Info("Service is not response")));
    }

    public RestoreTicketCallback(r1.p.s result) {
        super();
        this.result = result;
    }
}
