/*
 * Turns the response to a ticket update for a sent survey into a StatusPayload for $liveData. b
 * sends Status.Failure when response.c is non-empty and otherwise Status.Sent carrying $form; a
 * sends Status.Failure. The ticket in the payload is the updated one from the response when
 * present, otherwise the value of the payload returned by $liveData.d().
 */
package unnamed;

import app.engagement.UpdateTicketMutation;
import app.extensions.AppExtensionsKt;
import app.comment.model.SentFormModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.model.filter.TicketFeedModel;
import app.graphql.fragments.TicketFields;
import app.data.ops.sort.CollectionUtils;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import y1.u.c.Intrinsics;

public final class SurveySendCallback extends c0.a.a.b.a<UpdateTicketMutation.Data> {
    public final r1.p.s $liveData;
    /**
     * Passed unchanged into Status.Sent on the path where response.c is empty.
     */
    public final SentFormModel $form;

    public SurveySendCallback(r1.p.s sVar, SentFormModel sentFormModel) {
        super();
        this.$liveData = sVar;
        this.$form = sentFormModel;
    }

    @Override
    public void b(c0.a.a.a.p<UpdateTicketMutation.Data> response) {
        Intrinsics.e(response, "response");
        Collection collection = response.c;
        boolean hasErrors = collection != null ? !collection.isEmpty() : false;
        TicketFeedModel ticketFeedModel = null;
        r1.p.s sVar;
        StatusPayload payload;
        if (hasErrors) {
            List<c0.a.a.a.f> list = response.c;
            c0.a.a.a.f error;
            Map<String, Object> map;
            String userErrorMessage;
            // The message comes from the c map of the element y1.q.e.l returns from response.c; a
            // null at any step falls back to the fixed failure text below.
            if (list != null && (error = y1.q.e.l(list)) != null && (map = error.c) != null) {
                userErrorMessage = AppExtensionsKt.getUserErrorMessage(map);
            } else {
                userErrorMessage = null;
            }
            sVar = this.$liveData;
            StatusPayload d = (StatusPayload) sVar.d();
            // ticketFeedModel is still null here, so with no current payload the failure carries a
            // null ticket.
            TicketFeedModel current = d != null ? (TicketFeedModel) d.value : ticketFeedModel;
            String message = userErrorMessage == null ? "Send survey is failed" : userErrorMessage;
            Status.Failure failure = new Status.Failure(message);
            payload = new StatusPayload(current, failure);
        } else {
            UpdateTicketMutation.Data data = response.b;
            UpdateTicketMutation.Ticket ticket;
            UpdateTicketMutation.TicketUpdate ticketUpdate;
            UpdateTicketMutation.TicketUpdate.Fragments fragments;
            TicketFields ticketFields;
            TicketFeedModel updated;
            // Any null link from response.b to the TicketFields fragment leaves updated null.
            if (data != null && (ticket = data.ticket) != null && (ticketUpdate = ticket.ticket_update) != null && (fragments = ticketUpdate.fragments) != null
                    && (ticketFields = fragments.ticketFields) != null) {
                updated = CollectionUtils.toTicketFeedModel(ticketFields);
            } else {
                updated = null;
            }
            sVar = this.$liveData;
            // A parsed ticket takes precedence; otherwise the ticket from the current payload is
            // kept, or null when there is none.
            if (updated != null) {
                ticketFeedModel = updated;
            } else {
                StatusPayload d2 = (StatusPayload) sVar.d();
                if (d2 != null) {
                    ticketFeedModel = (TicketFeedModel) d2.value;
                }
            }
            Status.Sent sent = new Status.Sent("Send survey is success", this.$form);
            payload = new StatusPayload(ticketFeedModel, sent);
        }
        sVar.j(payload);
    }

    @Override
    public void a(c0.a.a.k.b bVar) {
        Intrinsics.e(bVar, "e");
        r1.p.s sVar = this.$liveData;
        StatusPayload d = (StatusPayload) sVar.d();
        // a keeps the current payload's ticket, or null when $liveData.d() returns null, and
        // reports a fixed failure message.
        sVar.j(new StatusPayload(d != null ? (TicketFeedModel) d.value : null, new Status.Failure("Service is not response")));
    }
}
