/*
 * On click, reports a ticket selection to the AllTicketItem's handlerSelectItem. It passes the
 * list given at construction together with the ticket's id. The handler and the id are read at
 * click time, not when the listener is built.
 */
package app.dashboard.adapter;

import android.view.View;

import app.insights.items.AllTicketItem;
import app.insights.items.DataAllTicketItem;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ReplyClickListener implements View.OnClickListener {
    public final DataAllTicketItem dataAllTicketItem;
    public final AllTicketItem allTicketItem;
    public final List items;

    public ReplyClickListener(DataAllTicketItem dataAllTicketItem, PieViewHolder holder, AllTicketItem allTicketItem, List list) {
        this.dataAllTicketItem = dataAllTicketItem;
        this.allTicketItem = allTicketItem;
        this.items = list;
    }

    @Override
    public final void onClick(View view) {
        Function2 function2 = this.allTicketItem.handlerSelectItem;
        List list = this.items;
        // The id comes from the wrapped dataAllTicketModel, which must be non-null when the click
        // happens.
        String str = this.dataAllTicketItem.dataAllTicketModel.ticketId;
        // Null ticketId becomes an empty string before the handler call.
        if (str == null) {
            str = "";
        }
        function2.invoke(list, str);
    }
}
