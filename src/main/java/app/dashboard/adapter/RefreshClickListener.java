/*
 * On click, calls the ticket item's seeMoreHandler with its allTicketModel. Both fields are read
 * at click time, so later changes to the item are picked up.
 */
package app.dashboard.adapter;

import android.view.View;

import app.insights.items.AllTicketItem;

import kotlin.jvm.functions.Function1;

public final class RefreshClickListener implements View.OnClickListener {
    public final AllTicketItem allTicketItem;

    public RefreshClickListener(AllTicketItem allTicketItem) {
        this.allTicketItem = allTicketItem;
    }

    @Override
    public final void onClick(View view) {
        Function1 function1 = this.allTicketItem.seeMoreHandler;
        function1.invoke(this.allTicketItem.allTicketModel);
    }
}
