/*
 * Posts the list held in the shared reference with an Info status carrying the given message.
 */
package app.feed.actions;

import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import r1.p.s;
import y1.o;
import y1.u.b.l;
import y1.u.c.h;
import y1.u.c.i;
import y1.u.c.u;

import java.util.List;

public final class ErrorMessageLambda extends i implements l {
    public final s $tickets;
    public final u $this_apply;

    public ErrorMessageLambda(s tickets, u ticketsRef) {
        super(1);
        this.$tickets = tickets;
        this.$this_apply = ticketsRef;
    }

    @Override
    public Object k(Object messageArg) {
        String message = (String) messageArg;
        h.e(message, "it");
        // The list is read at call time, so it reflects any later replacement of the reference's
        // contents.
        this.$tickets.j(new StatusPayload<>((List) this.$this_apply.e, new Status.Info(message)));
        return o.a;
    }
}
