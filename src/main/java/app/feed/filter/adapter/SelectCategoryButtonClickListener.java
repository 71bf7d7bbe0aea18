/*
 * Handles a tap on the radio button of one sort row. It stores its captured SortOrder through
 * setSortBy on the locked item's advanceOption, then rebuilds the rows through bindCategoryFilters
 * with the same item and list.
 */
package app.feed.filter.adapter;

import android.view.View;

import app.advance.filter.item.LockedModelItem;
import app.feed.filter.model.SortOrder;

import java.util.List;

public final class SelectCategoryButtonClickListener implements View.OnClickListener {
    public final LockedModelItem item;
    public final FilterChooserHolder holder;
    public final List list;
    public final SortOrder sortOrder;

    public SelectCategoryButtonClickListener(SortOrder sortOrder, FilterChooserHolder filterChooserHolder, LockedModelItem lockedModelItem, List list) {
        this.item = lockedModelItem;
        this.sortOrder = sortOrder;
        this.holder = filterChooserHolder;
        this.list = list;
    }

    @Override
    public final void onClick(View view) {
        LockedModelItem lockedModelItem = this.item;
        SortOrder sortOrder = this.sortOrder;
        // Tapping the row that is already chosen sets the same value again and still rebuilds
        // every row. The model write must come first, since the rebind reads sortBy.
        lockedModelItem.model.advanceOption.setSortBy(sortOrder);
        FilterChooserHolder filterChooserHolder = this.holder;
        LockedModelItem lockedModelItem2 = this.item;
        List<SortOrder> list = this.list;
        int none = FilterChooserHolder.NONE;
        filterChooserHolder.bindCategoryFilters(lockedModelItem2, list);
    }
}
