/*
 * Reports the update-ticket mutation outcome through result.j as a StatusValue that always carries
 * ticketState. A non-empty response.c gives a Failure with the server message or a default,
 * otherwise the result is Sent with the same state attached, and a request exception gives a fixed
 * Failure.
 */
package unnamed;

import app.comment.model.SentFormModel;
import app.engagement.UpdateTicketMutation;
import app.extensions.AppExtensionsKt;
import app.monitoring.state.Status;
import app.monitoring.state.StatusValue;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Callback to handle response of the update ticket status request.
 */
public final class UpdateTicketStatusCallback extends c0.a.a.b.a<UpdateTicketMutation.Data> {
    public final r1.p.s result;
    public final SentFormModel ticketState;

    /**
     * Creates a ticket status callback.
     */
    public UpdateTicketStatusCallback(r1.p.s result, SentFormModel ticketState) {
        super();
        this.result = result;
        this.ticketState = ticketState;
    }

    /**
     * response parsing logic
     */
    @Override
    public void b(c0.a.a.a.p<UpdateTicketMutation.Data> response) {
        y1.u.c.h.e(response, "response");
        Collection errors = response.c;
        // Success depends only on response.c being null or empty; response.b is never read, so the
        // state sent back is the one given to the constructor.
        if (errors != null ? !errors.isEmpty() : false) {
            // Find Error message
            List<c0.a.a.a.f> errorList = response.c;
            c0.a.a.a.f error;
            Map<String, Object> attributes;
            String userFacingMessage;
            // A null list, a null error from y1.q.e.l or null attributes leaves the message null
            // and selects the default text.
            if (errorList != null && (error = y1.q.e.l(errorList)) != null && (attributes = error.c) != null) {
                userFacingMessage = AppExtensionsKt.getUserErrorMessage(attributes);
            } else {
                userFacingMessage = null;
            }

            // failure
            this.result.j(new StatusValue(this.ticketState, new Status.Failure(userFacingMessage == null ? "Update ticket status is failed" : userFacingMessage)));
            // Returning here keeps the success value from being posted after a failure.
            return;
        }

        // success
        SentFormModel state;
        this.result.j(new StatusValue(state = this.ticketState, new Status.Sent("Update ticket status is success", state)));
    }

    /**
     * Error response.
     *
     * @param e that raised during request.
     */
    @Override
    public void a(c0.a.a.k.b e) {
        y1.u.c.h.e(e, "e");
        // failure
        this.result.j(new StatusValue(this.ticketState, new Status.Failure("Service is not response")));
    }
}
