/*
 * Turns the result of an UpdateTicketMutation into a StatusValue for the ticket and hands it to
 * resultLiveData. It sends Sent when the response carries no errors, and Failure with a message
 * otherwise. When a is called with an exception, it sends Failure with a fixed message.
 */
package unnamed;

import app.engagement.UpdateTicketMutation;
import app.extensions.AppExtensionsKt;
import app.comment.model.SentFormModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusValue;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class TicketUpdateCallback extends c0.a.a.b.a<UpdateTicketMutation.Data> {
    public final r1.p.s resultLiveData;
    public final SentFormModel ticket;

    @Override
    public void b(c0.a.a.a.p<UpdateTicketMutation.Data> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // A null error list counts as no errors, the same as an empty one, so the response is
        // treated as success.
        boolean hasErrors = false;
        List<c0.a.a.a.f> list = response.c;
        if (list != null) {
            hasErrors = !list.isEmpty();
        }
        if (hasErrors) {
            String str = null;
            c0.a.a.a.f firstError = list != null ? y1.q.e.l(list) : null;
            if (firstError != null) {
                Map<String, Object> map = firstError.c;
                if (map != null) {
                    // The message comes from the error's c map via extractMessage; if the error,
                    // the map or the extracted message is null, the fixed failure text below is
                    // used.
                    str = AppExtensionsKt.extractMessage(map);
                }
            }
            if (str == null) {
                str = "Update ticket status is failed";
            }
            this.resultLiveData.j(new StatusValue<>(this.ticket, new Status.Failure(str)));
            return;
        }
        this.resultLiveData.j(new StatusValue<>(this.ticket, new Status.Sent("Update ticket status is success", this.ticket)));
    }

    public TicketUpdateCallback(r1.p.s resultLiveData, SentFormModel ticket) {
        super();
        this.resultLiveData = resultLiveData;
        this.ticket = ticket;
    }

    @Override
    public void a(c0.a.a.k.b e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // The exception's details are not passed on; every such failure reports the same text.
        this.resultLiveData.j(new StatusValue<>(this.ticket, new Status.Failure("Service is not response")));
    }
}
