/*
 * Toggles one ticket priority in the label item's filter model when a whole chooser row is tapped.
 * It mirrors the button listener, so the row and its button act the same. It then rebinds the
 * holder against the same option list.
 */
package app.chooser.adapter;

import android.view.View;

import app.filter.model.FilterModel;
import app.filter.option.LabelItem;
import app.ticket.model.TicketPriority;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ChoiceRowClickListener implements View.OnClickListener {
    public final TicketPriority ticketPriority;
    public final ChoiceFilterHolder holder;
    public final LabelItem labelItem;
    public final List list;

    public ChoiceRowClickListener(TicketPriority ticketPriority, ChoiceFilterHolder holder, LabelItem labelItem, List list) {
        this.ticketPriority = ticketPriority;
        this.holder = holder;
        this.labelItem = labelItem;
        this.list = list;
    }

    @Override
    public final void onClick(View view) {
        // With [A, B] selected, tapping row A leaves [B], and tapping an unselected row C gives
        // [A, B, C].
        if(labelItem.model.priority.contains(ticketPriority)){
            FilterModel model = labelItem.model;
            Iterable priorities = model.priority;
            Collection remaining = new ArrayList();

            for(Object element : priorities) {
                // Identity test: only entries that are the very same object as this priority are
                // removed.
                if (element != ticketPriority) {
                    remaining.add(element);
                }
            }

            // The filter keeps a fresh mutable list, so a later add on it keeps working.
            model.setPriority(CollectionsKt.toMutableList(remaining));
        }else{
            labelItem.model.priority.add(ticketPriority);
        }
        // Redraws all rows, since bind is the only place checked states are set.
        this.holder.bind(this.labelItem, this.list);
    }
}
