/*
 * Toggles one ticket priority in a label item's filter model when its radio button is tapped. It
 * then rebinds the holder so every row's checked state is redrawn from the updated list.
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

public final class ChoiceClickListener implements View.OnClickListener {
    public final TicketPriority ticketPriority;
    public final ChoiceFilterHolder holder;
    public final LabelItem labelItem;
    public final List list;

    public ChoiceClickListener(TicketPriority ticketPriority, ChoiceFilterHolder holder, LabelItem labelItem, List list) {
        this.ticketPriority = ticketPriority;
        this.holder = holder;
        this.labelItem = labelItem;
        this.list = list;
    }

@Override
public final void onClick(View view) {
    // A selected priority is removed and an unselected one is added, e.g. with [A, B] selected,
    // tapping B leaves [A] and tapping C gives [A, B, C].
    if(labelItem.model.priority.contains(ticketPriority)){
        FilterModel model = labelItem.model;
        Iterable priorities = model.priority;
        Collection remaining = new ArrayList();

        for(Object element : priorities) {
        // Compares by reference, so every entry that is this same object is dropped, duplicates
        // included.
        if (element != ticketPriority) {
        remaining.add(element);
        }
        }

        model.setPriority(CollectionsKt.toMutableList(remaining));
    }else{
        labelItem.model.priority.add(ticketPriority);
        }
    // Checked states are only set inside bind, so without this call the buttons would not follow
    // the model.
    this.holder.bind(this.labelItem, this.list);
    }

}
