/*
 * Handles a tap on a whole single-choice row, doing the same as the button listener. It stores the
 * captured FilterMode through setShared, then rebuilds the section through bindSingleChoiceFilters
 * with the same item and list.
 */
package app.feed.filter.adapter;

import android.view.View;

import app.advance.filter.item.SpacerModelItem;
import app.feed.filter.model.FilterMode;

import java.util.List;

public final class SelectChoiceRowClickListener implements View.OnClickListener {
    public final SpacerModelItem item;
    public final FilterChooserHolder holder;
    public final List list;
    public final FilterMode filterMode;

    public SelectChoiceRowClickListener(FilterMode filterMode, FilterChooserHolder filterChooserHolder, SpacerModelItem spacerModelItem, List list) {
        this.item = spacerModelItem;
        this.filterMode = filterMode;
        this.holder = filterChooserHolder;
        this.list = list;
    }

    @Override
    public final void onClick(View view) {
        SpacerModelItem spacerModelItem = this.item;
        FilterMode filterMode = this.filterMode;
        // Writing before rebinding lets the rebuilt rows check the new choice and uncheck the old
        // one.
        spacerModelItem.model.advanceOption.setShared(filterMode);
        FilterChooserHolder filterChooserHolder = this.holder;
        SpacerModelItem spacerModelItem2 = this.item;
        List<FilterMode> list = this.list;
        int none = FilterChooserHolder.NONE;
        filterChooserHolder.bindSingleChoiceFilters(spacerModelItem2, list);
    }
}
