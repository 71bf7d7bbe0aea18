/*
 * Click handler for a sort option's radio button. It does the same as the row handler: it sets the
 * model's orderByType to this option and calls FilterViewHolder.bind with the original list, so
 * the checked state is redrawn from the model.
 */
package app.chooser.adapter;

import android.view.View;

import app.filter.model.FilterModel;
import app.filter.option.CounterItem;
import app.filter.type.SortOrder;
import y1.u.c.Intrinsics;

import java.util.List;
import java.util.Objects;

public final class FilterSelectClickListener implements View.OnClickListener {
    public final SortOrder sortOrder;
    public final FilterViewHolder holder;
    public final CounterItem counter;
    /**
     * The option list from the bind that created this listener. It is passed back unchanged so the
     * same rows are rebuilt.
     */
    public final List list;

    public FilterSelectClickListener(SortOrder sortOrder2, FilterViewHolder filterViewHolder, CounterItem counterItem, List list2) {
        this.sortOrder = sortOrder2;
        this.holder = filterViewHolder;
        this.counter = counterItem;
        this.list = list2;
    }

    @Override
    public final void onClick(View view) {
        SortOrder sortOrder2 = this.sortOrder;
        FilterViewHolder filterViewHolder = this.holder;
        CounterItem counterItem = this.counter;
        List list = this.list;
        FilterModel filterModel = counterItem.model;
        // A null model fails here, and the sort order is left unchanged.
        Objects.requireNonNull(filterModel);
        Intrinsics.e(sortOrder2, "<set-?>");
        filterModel.orderByType = sortOrder2;
        // The button's own checked state is not relied on, because bind resets every button from
        // orderByType.
        filterViewHolder.bind(counterItem, list);
    }
}
