/*
 * Marks the pie item with the Closed status: the enum constant's name string goes to the item's
 * tagHandler, and then the StatusPopupWindow is dismissed. If tagHandler throws, the popup stays
 * open.
 */
package app.popup;

import android.view.View;

import app.insights.items.TicketByChannelPieItem;
import app.ticket.model.TicketStatus;

public final class ClosedStatusClickListener implements View.OnClickListener {
    public final StatusPopupWindow popup;
    public final TicketByChannelPieItem status;

    public ClosedStatusClickListener(StatusPopupWindow statusPopup, TicketByChannelPieItem ticketByChannelPieItem) {
        this.popup = statusPopup;
        this.status = ticketByChannelPieItem;
    }

    @Override
    public final void onClick(View view) {
        this.status.tagHandler.invoke(TicketStatus.Closed.name());
        this.popup.dismiss();
    }
}
