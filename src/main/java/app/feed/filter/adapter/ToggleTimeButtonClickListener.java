/*
 * Toggles one FilterKind in advanceOption.separates when its radio button is tapped, then rebuilds
 * the section through bindTimeFilters with the captured item and list.
 */
package app.feed.filter.adapter;

import android.view.View;

import app.advance.filter.item.DividerModelItem;
import app.advance.filter.model.AdvanceOptionModel;
import app.feed.filter.model.FilterKind;

import java.util.ArrayList;
import java.util.List;

import y1.q.e;

public final class ToggleTimeButtonClickListener implements View.OnClickListener {
    public final DividerModelItem item;
    public final FilterChooserHolder holder;
    public final List list;
    public final FilterKind filterKind;

    public ToggleTimeButtonClickListener(FilterKind filterKind, FilterChooserHolder filterChooserHolder, DividerModelItem dividerModelItem, List list) {
        this.item = dividerModelItem;
        this.filterKind = filterKind;
        this.holder = filterChooserHolder;
        this.list = list;
    }

    @Override
    public final void onClick(View view) {
        // If present, separates is replaced through setSeparates by a list built from every entry
        // that is not the same object as the tapped option. If absent, the option is appended to
        // the existing list in place. Example: with separates [A, B], tapping A passes a list
        // built from [B]; tapping C gives [A, B, C].
        if (this.item.model.advanceOption.separates.contains(this.filterKind)) {
            AdvanceOptionModel advanceOption = this.item.model.advanceOption;
            List<FilterKind> separates = advanceOption.separates;
            ArrayList arrayList = new ArrayList();
            for (Object next : separates) {
                if (((FilterKind) next) != this.filterKind) {
                    arrayList.add(next);
                }
            }
            advanceOption.setSeparates(e.O(arrayList));
        } else {
            // The append runs only when contains reported the option absent, so this path adds no
            // duplicate.
            this.item.model.advanceOption.separates.add(this.filterKind);
        }
        int none = FilterChooserHolder.NONE;
        // The rebind reads the new separates, so the tapped row swaps between radio button and
        // check frame.
        this.holder.bindTimeFilters(this.item, this.list);
    }
}
