/*
 * Row click listener that TicketViewHolder installs: a tap hands the bound ticket's feedId to the
 * onTicketClick function held by the row's FilterBinding.
 */
package app.ticket.ui;

import android.view.View;

import app.model.filter.TicketFeedModel;
import app.ui.filter.FilterBinding;

import y1.o;
import y1.u.b.l;
import y1.u.c.Intrinsics;

public final class TicketItemClickListener implements View.OnClickListener {
    public final FilterBinding item;
    public final TicketFeedModel model;

    @Override
    public final void onClick(View view) {
        // item and model are fixed at construction, so the feedId passed belongs to the ticket
        // bound when this listener was created.
        l<String, ?> onTicketClick = item.onTicketClick;
        Intrinsics.c(onTicketClick);
        onTicketClick.k(model.feedId);
    }

    public TicketItemClickListener(FilterBinding item, TicketFeedModel model) {
        this.item = item;
        this.model = model;
    }
}
