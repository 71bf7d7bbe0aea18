/*
 * Handles a tap on a whole sort row, doing exactly what the button listener does. It stores the
 * captured SortOrder through setSortBy, then rebuilds the section through bindCategoryFilters with
 * the same item and list.
 */
package app.feed.filter.adapter;

import android.view.View;

import app.advance.filter.item.LockedModelItem;
import app.feed.filter.model.SortOrder;

import java.util.List;

public final class SelectCategoryRowClickListener implements View.OnClickListener {
    public final LockedModelItem item;
    public final FilterChooserHolder holder;
    public final List list;
    public final SortOrder sortOrder;

    public SelectCategoryRowClickListener(SortOrder sortOrder, FilterChooserHolder filterChooserHolder, LockedModelItem lockedModelItem, List list) {
        this.item = lockedModelItem;
        this.sortOrder = sortOrder;
        this.holder = filterChooserHolder;
        this.list = list;
    }

    @Override
    public final void onClick(View view) {
        LockedModelItem lockedModelItem = this.item;
        SortOrder sortOrder = this.sortOrder;
        // The write precedes the rebind because bindCategoryFilters compares each row's option
        // against sortBy to decide which one is checked.
        lockedModelItem.model.advanceOption.setSortBy(sortOrder);
        FilterChooserHolder filterChooserHolder = this.holder;
        LockedModelItem lockedModelItem2 = this.item;
        List<SortOrder> list = this.list;
        int none = FilterChooserHolder.NONE;
        filterChooserHolder.bindCategoryFilters(lockedModelItem2, list);
    }
}
