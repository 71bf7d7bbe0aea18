/*
 * Quick action that narrows the status filter to the trash status. It sets enabled on every
 * FilterItem in the model's statusFilters to true only for TicketStatus.Trash, stores a rebuilt
 * list back on the model, and then runs the ActionItem's onClick callback. That callback sees the
 * updated filters.
 */
package app.chooser.adapter;

import android.view.View;

import app.filter.model.FilterItem;
import app.filter.model.FilterModel;
import app.filter.option.ActionItem;
import app.ticket.model.TicketStatus;
import app.data.ops.sort.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y1.u.c.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MarkTrashClickListener implements View.OnClickListener {
    public final ActionItem action;

    public MarkTrashClickListener(ActionItem actionItem) {
        this.action = actionItem;
    }

    @Override
    public final void onClick(View view) {
        ActionItem actionItem = this.action;
        FilterModel filterModel = actionItem.model;
        Iterable iterable = filterModel.statusFilters;
        // The collected items are the same FilterItem objects, changed in place, so anything else
        // holding them sees the new enabled values too.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        // only the trash status stays selected
        for (FilterItem filterItem : (Iterable<FilterItem>) iterable) {
            filterItem.enabled = filterItem.type == TicketStatus.Trash;
            arrayList.add(filterItem);
        }
        // The list is reassigned to statusFilters even though its items were already changed in
        // place.
        List statusFilters = y1.q.e.O(arrayList);
        Intrinsics.e(statusFilters, "<set-?>");
        filterModel.statusFilters = statusFilters;
        // The callback runs only after the model is updated. Calling it earlier would act on the
        // old filter state.
        Function0<Unit> function0 = actionItem.onClick;
        Intrinsics.c(function0);
        function0.invoke();
    }
}
