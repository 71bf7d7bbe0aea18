/*
 * Lambda that takes a TicketPriority and applies it as a Priority batch update through the view
 * model of the fragment reached via handler.callback.
 */
package app.customerservice;

import app.ticket.model.TicketPriority;
import app.stream.action.StreamAction;
import app.popup.PopupMenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y1.u.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PriorityClickHandler extends Lambda implements Function1 {
    public final BatchActionHandler handler;

    public PriorityClickHandler(BatchActionHandler handler, PopupMenu menu) {
        super(1);
        this.handler = handler;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a TicketPriority; anything else makes the cast throw
        // ClassCastException.
        TicketPriority it = (TicketPriority) obj;
        Intrinsics.e(it, "it");
        CustomerServiceFragment fragment = this.handler.callback.fragment;
        int marker = CustomerServiceFragment.INIT_MARKER;
        fragment.getViewModel().applyBatchUpdate(StreamAction.Priority, it);
        return Unit.INSTANCE;
    }
}
