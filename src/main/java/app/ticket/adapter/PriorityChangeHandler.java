/*
 * Kotlin one-argument function that takes a chosen TicketPriority, stores it on the item's model
 * and rebinds the TicketViewHolder so the row shows the new priority. TicketViewHolder creates one
 * per popup menu entry.
 */
package app.ticket.adapter;

import app.popup.PopupMenu;
import app.ticket.model.TicketPriority;
import app.ticket.property.item.BaseTicketPropertyItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PriorityChangeHandler extends Lambda implements Function1 {
    public final TicketViewHolder holder;
    public final BaseTicketPropertyItem item;

    public PriorityChangeHandler(final TicketViewHolder holder, final PopupMenu menu, final BaseTicketPropertyItem item) {
        super(1);
        this.holder = holder;
        this.item = item;
    }


    /**
     * Generic Function1 entry point: it casts the argument to TicketPriority and returns Unit.
     */
    public Object invoke(Object value) {
        this.invoke((TicketPriority) value);
        return Unit.INSTANCE;
    }

    public final void invoke(TicketPriority it) {

        Intrinsics.checkNotNullParameter(it, "it");

        item.model.priorityType = it;
        holder.bind(item);

    }

}
