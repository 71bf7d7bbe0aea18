/*
 * Click listener for a ticket row: it takes the handler from its AllTicketsItemModel, fails with a
 * NullPointerException if that handler is null, and passes the row's ticketId, or "" when that id
 * is null, to the handler's k.
 */
package ticket.ui.click;

import android.view.View;

import ticket.ui.model.AllTicketsItemModel;

import kotlin.jvm.internal.Intrinsics;

import y1.u.b.l;

public final class ItemClickListener implements View.OnClickListener {
    public final AllTicketsItemModel item;

    public ItemClickListener(AllTicketsItemModel item) {
        this.item = item;
    }

    @Override
    public final void onClick(View it) {
        l handlerSelectItem = item.handler;
        Intrinsics.checkNotNull(handlerSelectItem);
        String ticketId = item.model.dataAllTicketModel.ticketId;
        handlerSelectItem.k(ticketId == null ? "" : ticketId);
    }
}
