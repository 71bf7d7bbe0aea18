/*
 * Supplies a shared do-nothing callback for TicketMenuAction events.
 */
package app.comments.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import y1.u.c.Lambda;

import app.social.model.TicketMenuAction;

/** Ticket menu callback that does nothing. */
public final class NoOpHandler extends Lambda implements y1.u.b.p<TicketMenuAction, Object, Unit> {
    /**
     * The handler holds no state, so this one object can serve every caller.
     */
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    public NoOpHandler() {
        super(2);
    }

    @Override
    public Unit i(TicketMenuAction ticketAction, Object o) {
        // Both arguments are still null-checked, so a null action or model throws instead of being
        // ignored.
        Intrinsics.checkNotNullParameter(ticketAction, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(o, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
