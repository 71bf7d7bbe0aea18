/*
 * Same behavior as ItemClickListener, body for body: on a click the model's handler, which must be
 * non-null, gets the row's ticketId, with a null id turned into "".
 */
package ticket.ui.click;

import android.view.View;

import ticket.ui.model.AllTicketsItemModel;

import kotlin.jvm.internal.Intrinsics;

import y1.u.b.l;

public final class ItemClickListenerAlt implements View.OnClickListener {
    public final AllTicketsItemModel item;

    public ItemClickListenerAlt(AllTicketsItemModel item) {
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
