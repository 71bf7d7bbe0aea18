/*
 * On click, sends a ticket selection to the AllTicketItem's handlerSelectItem. It passes the list
 * given at construction and the id of the wrapped ticket model. The handler and the id are read at
 * click time, so changes made to either after construction are seen.
 */
package app.dashboard.adapter;

import android.view.View;

import app.insights.items.AllTicketItem;
import app.insights.items.DataAllTicketItem;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class TicketClickListener implements View.OnClickListener {
    public final DataAllTicketItem pieData;
    public final AllTicketItem dataSource;
    public final List items;

    public TicketClickListener(DataAllTicketItem pieData, PieViewHolder holder, AllTicketItem dataSource, List list) {
        this.pieData = pieData;
        this.dataSource = dataSource;
        this.items = list;
    }

    @Override
    public final void onClick(View view) {
        Function2 function2 = this.dataSource.handlerSelectItem;
        List list = this.items;
        // pieData.dataAllTicketModel is dereferenced here, so it must be set before the click
        // happens.
        String str = this.pieData.dataAllTicketModel.ticketId;
        // A null ticketId is sent to the handler as an empty string, so the handler never receives null.
        if (str == null) {
            str = "";
        }
        function2.invoke(list, str);
    }
}
