/*
 * On click, invokes the group item's seemoreHandler with true; GroupTicketViewHolder attaches it
 * to the see-more control, which it shows only for more than five groups.
 */
package app.dashboard.adapter;

import android.view.View;

import app.insights.items.TicketByGroupItem;

public final class SeeMoreClickListener implements View.OnClickListener {
    public final TicketByGroupItem $group;

    public SeeMoreClickListener(TicketByGroupItem ticketByGroupItem) {
        this.$group = ticketByGroupItem;
    }

    @Override
    public final void onClick(View view) {
        kotlin.jvm.functions.Function1 function1 = this.$group.seemoreHandler;
        y1.u.c.h.c(function1);
        function1.invoke(Boolean.TRUE);
    }
}
