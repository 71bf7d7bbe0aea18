/*
 * Makes the tapped ticket status the only enabled one in a BadgeItem's FilterModel, then redraws
 * the holder's status rows. Each FilterItem is updated in place and collected into a new list,
 * which replaces the model's list before bindTicketStatuses redraws from it.
 */
package app.chooser.adapter;

import android.view.View;

import app.data.ops.sort.CollectionUtils;
import app.filter.model.FilterItem;
import app.filter.model.FilterModel;
import app.filter.option.BadgeItem;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class TicketStatusClickListener implements View.OnClickListener {
    public final FilterItem filter;
    public final StatusFilterViewHolder holder;
    public final BadgeItem badge;

    public TicketStatusClickListener(FilterItem filterItem, StatusFilterViewHolder statusFilterViewHolder, BadgeItem badgeItem) {
        this.filter = filterItem;
        this.holder = statusFilterViewHolder;
        this.badge = badgeItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FilterModel filterModel = this.badge.model;
        Iterable<FilterItem> statusFilters = filterModel.getStatusFilters();
        // The size argument only sets the list's initial capacity; the list ends up holding every
        // status filter in its original order.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(statusFilters, 10));
        for (FilterItem filterItem : statusFilters) {
            // Enabled becomes true only for items whose type equals the tapped one, so tapping X
            // in [All, X, Trash] leaves [false, true, false].
            filterItem.setEnabled(filterItem.getType() == this.filter.getType());
            arrayList.add(filterItem);
        }
        filterModel.setStatusFilters(CollectionsKt.toMutableList(arrayList));
        StatusFilterViewHolder statusFilterViewHolder = this.holder;
        // The rebind has to come after setStatusFilters so the redrawn rows read the new enabled
        // flags.
        statusFilterViewHolder.bindTicketStatuses(this.badge);
    }
}
