/*
 * On a click, asks the user in an AlertDialog whether to remove the ticket. Only YES calls the
 * item's handlerUpdateTicket callback, and NO closes the dialog with no other effect. The dialog
 * is built from the context of the holder's itemView.
 */
package app.ticket.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.ticket.property.item.BaseTicketPropertyItem;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveClickListener implements View.OnClickListener {

    public RemoveClickListener(ActionViewHolder holder, BaseTicketPropertyItem item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View it) {
        View itemView = this.holder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "this.itemView");
        Context context = itemView.getContext();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("Are you sure you want to remove ticket?");
        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface di, int which) {
                // The callback runs inside the positive-button listener, so nothing happens until
                // the user confirms.
                item.handlerUpdateTicket.invoke();
            }
        });
        builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface di, int which) {
            }
        });

        builder.create();
        builder.show();
    }

    public final ActionViewHolder holder;
    public final BaseTicketPropertyItem item;
}
