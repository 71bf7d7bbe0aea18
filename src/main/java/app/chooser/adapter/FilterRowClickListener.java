/*
 * Click handler for a whole sort-option row. It stores the row's SortOrder as the model's
 * orderByType and calls FilterViewHolder.bind again, which redraws every option so only the chosen
 * one is checked.
 */
package app.chooser.adapter;

import android.view.View;

import app.filter.model.FilterModel;
import app.filter.option.CounterItem;
import app.filter.type.SortOrder;
import y1.u.c.Intrinsics;

import java.util.List;
import java.util.Objects;

public final class FilterRowClickListener implements View.OnClickListener {
    public final SortOrder sortOrder;
    public final FilterViewHolder holder;
    public final CounterItem counter;
    /**
     * The same option list the holder was bound with, passed back so the rebind draws the same
     * rows.
     */
    public final List list;

    public FilterRowClickListener(SortOrder sortOrder2, FilterViewHolder filterViewHolder, CounterItem counterItem, List list2) {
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
        // The model must be present: a null model throws here before orderByType is changed.
        Objects.requireNonNull(filterModel);
        Intrinsics.e(sortOrder2, "<set-?>");
        filterModel.orderByType = sortOrder2;
        // Rebinding rebuilds all rows, so the previously checked radio button becomes unchecked.
        filterViewHolder.bind(counterItem, list);
    }
}
