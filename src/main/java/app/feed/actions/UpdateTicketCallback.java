/*
 * Turns the reply to a ticket update request into a StatusPayload posted to the output given at
 * construction. A non-empty error list wins over any data and yields an Info status, with text
 * from the first error's details or a fixed failure text. Otherwise the ticket fields under the
 * update result are converted to a TicketPropertyModel and posted with a Notice, and a missing
 * link posts the failure text instead. The exception override posts a fixed service message.
 */
package app.feed.actions;

import app.engagement.UpdateTicketMutation;
import app.data.ops.sort.CollectionUtils;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.ticket.property.model.TicketPropertyModel;
import app.extensions.AppExtensionsKt;
import app.graphql.fragments.TicketFields;
import c0.a.a.a.f;
import c0.a.a.a.p;
import c0.a.a.b.a;
import c0.a.a.k.b;
import r1.p.s;
import y1.q.e;
import y1.u.c.h;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class UpdateTicketCallback extends a<UpdateTicketMutation.Data> {
    public final s $output;

    public UpdateTicketCallback(s output) {
        this.$output = output;
    }

    @Override
    public void a(b exception) {
        h.e(exception, "e");
        this.$output.j(new StatusPayload<>(null, new Status.Info("Service is not response")));
    }

    @Override
    public void b(p<UpdateTicketMutation.Data> response) {
        List<f> errors;
        UpdateTicketMutation.TicketUpdate.Fragments fragments;
        TicketFields ticketFields;
        h.e(response, "response");
        Collection<f> collection = response.c;
        // A null error list counts as no errors, the same as an empty one.
        boolean hasErrors = false;
        if (collection != null) {
            hasErrors = !collection.isEmpty();
        }
        if (hasErrors) {
            String message = "Update ticket is failed";
            if (!(response.c == null || (errors = response.c) == null)) {
                f firstError = (f) e.l(errors);
                // If no first entry is obtained or it has no details, the default text stays.
                Map<String, Object> details = firstError != null ? firstError.c : null;
                if (details != null) {
                    message = AppExtensionsKt.getUserErrorMessage(details);
                }
            }
            this.$output.j(new StatusPayload<>(null, new Status.Info(message)));
            return;
        }
        TicketPropertyModel ticketPropertyModel = null;
        UpdateTicketMutation.Data data = response.b;
        if (!(data == null || data.ticket == null || data.ticket.ticket_update == null || data.ticket.ticket_update.fragments == null || (fragments = data.ticket.ticket_update.fragments) == null || (ticketFields = fragments.ticketFields) == null)) {
            ticketPropertyModel = CollectionUtils.toTicketPropertyModel(ticketFields);
        }
        // A reply with no errors but no ticket fields still reports failure, with no payload.
        if (ticketPropertyModel != null) {
            this.$output.j(new StatusPayload<>(ticketPropertyModel, new Status.Notice("Update ticket is success")));
        } else {
            this.$output.j(new StatusPayload<>(null, new Status.Info("Update ticket is failed")));
        }
    }
}
