/*
 * Removes one string from the item's ccToMail list when its chip is tapped, then redraws the
 * chips. The work is wrapped in an action object that CollectionUtils.runAction receives along
 * with the tapped view.
 */
package app.ticket.adapter;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.data.ops.sort.CollectionUtils;
import app.ticket.property.item.BaseTicketPropertyItem;
import app.ticket.property.model.TicketPropertyModel;

public final class TextRemoveClickListener implements View.OnClickListener {
    public final String text;
    public final TextChooserViewHolder holder;
    public final BaseTicketPropertyItem item;

    @Override
    public final void onClick(View it) {
        // Drops this text from the mail list and redraws the chooser.
        final class RemoveTextAction extends y1.u.c.i implements y1.u.b.a {
            RemoveTextAction() {
                super(0);
            }

            @Override
            public Object d() {
                TicketPropertyModel model = item.model;
                // A new list is built instead of removing from ccToMail, and the result is
                // assigned to the field directly rather than through a setter.
                ArrayList remaining = new ArrayList<>();
                for (Object mail : model.ccToMail) {
                    if (!y1.u.c.h.a((String) mail, text)) {
                        remaining.add(mail);
                    }
                }
                List filtered = y1.q.e.O(remaining);
                model.ccToMail = filtered;
                // Rebinding is what takes the chip off the screen.
                holder.bindTexts(item);
                return y1.o.a;
            }
        }
        // The list is edited only when runAction invokes d() on this action.
        CollectionUtils.runAction(it, new RemoveTextAction());
    }

    /**
     * Captures the chip's text, the holder to redraw and the item whose model is edited.
     */
    public TextRemoveClickListener(String text, TextChooserViewHolder holder, BaseTicketPropertyItem item) {
        this.text = text;
        this.holder = holder;
        this.item = item;
    }

}
