/*
 * Handles a tap on the radio button of one single-choice row. It stores its captured FilterMode
 * through setShared on the spacer item's advanceOption, then rebuilds the rows through
 * bindSingleChoiceFilters with the same item and list.
 */
package app.feed.filter.adapter;

import android.view.View;

import app.advance.filter.item.SpacerModelItem;
import app.feed.filter.model.FilterMode;

import java.util.List;

public final class SelectChoiceButtonClickListener implements View.OnClickListener {
    public final SpacerModelItem item;
    public final FilterChooserHolder holder;
    public final List list;
    public final FilterMode filterMode;

    public SelectChoiceButtonClickListener(FilterMode filterMode, FilterChooserHolder filterChooserHolder, SpacerModelItem spacerModelItem, List list) {
        this.item = spacerModelItem;
        this.filterMode = filterMode;
        this.holder = filterChooserHolder;
        this.list = list;
    }

    @Override
    public final void onClick(View view) {
        SpacerModelItem spacerModelItem = this.item;
        FilterMode filterMode = this.filterMode;
        // The model must change before the rebind, because bindSingleChoiceFilters checks the row
        // whose option is the same object as shared.
        spacerModelItem.model.advanceOption.setShared(filterMode);
        FilterChooserHolder filterChooserHolder = this.holder;
        SpacerModelItem spacerModelItem2 = this.item;
        List<FilterMode> list = this.list;
        int none = FilterChooserHolder.NONE;
        filterChooserHolder.bindSingleChoiceFilters(spacerModelItem2, list);
    }
}
