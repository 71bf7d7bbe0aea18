/*
 * Converts a ticket query response into a TicketFeedModel and hands it to result.j in a
 * StatusPayload. The status depends on groupOnly: true gives Status.Stopped.instance, and false
 * gives Status.Warning(null, 1). A null anywhere along data, ticket, ticket, fragments,
 * ticketFields, or a failed call, yields a null model with a fixed Status.Info message.
 */
package app.feed.actions;

import app.engagement.TicketQuery;
import app.data.ops.sort.CollectionUtils;
import app.model.filter.TicketFeedModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.graphql.fragments.TicketFields;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

public final class ItemPermissionCallback extends ApolloCall.Callback<TicketQuery.Data> {
    public final r1.p.s result;
    /**
     * Only selects which status accompanies a successful model; it has no effect on the failure
     * paths.
     */
    public final boolean groupOnly;

    @Override
    public void onResponse(Response<TicketQuery.Data> response) {
        TicketQuery.Data data = response.getData();
        TicketQuery.Ticket ticket;
        TicketQuery.TicketDetails innerTicket;
        TicketQuery.TicketDetails.Fragments fragments;
        TicketFields ticketFields;
        TicketFeedModel model;
        // Response errors are not checked here; only the presence of the nested ticket fields
        // decides success.
        if (data != null && (ticket = data.ticket) != null && (innerTicket = ticket.ticket) != null
                && (fragments = innerTicket.fragments) != null && (ticketFields = fragments.ticketFields) != null) {
            model = CollectionUtils.toTicketFeedModel(ticketFields);
        } else {
            model = null;
        }

        // If the conversion itself returns null, this branch treats it the same as missing fields.
        if (model != null) {
            if (this.groupOnly) {
                this.result.j(new StatusPayload<>(model, Status.Stopped.instance));
            } else {
                this.result.j(new StatusPayload<>(model, new Status.Warning(null, 1)));
            }
        } else {
            this.result.j(new StatusPayload<>(null, new Status.Info("Service is not response")));
        }
    }

    @Override
    public void onFailure(ApolloException e) {
        this.result.j(new StatusPayload<>(null, new Status.Info("Service is not response")));
    }

    public ItemPermissionCallback(r1.p.s result, boolean groupOnly) {
        super();
        this.result = result;
        this.groupOnly = groupOnly;
    }
}
