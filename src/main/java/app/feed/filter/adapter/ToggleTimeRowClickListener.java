/*
 * Toggles one FilterKind in advanceOption.separates when its whole row is tapped, with the same
 * effect as the button listener. It then rebuilds the section through bindTimeFilters with the
 * captured item and list.
 */
package app.feed.filter.adapter;

import android.view.View;

import app.advance.filter.item.DividerModelItem;
import app.advance.filter.model.AdvanceOptionModel;
import app.feed.filter.model.FilterKind;

import java.util.ArrayList;
import java.util.List;

import y1.q.e;

public final class ToggleTimeRowClickListener implements View.OnClickListener {
    public final DividerModelItem item;
    public final FilterChooserHolder holder;
    public final List list;
    public final FilterKind filterKind;

    public ToggleTimeRowClickListener(FilterKind filterKind, FilterChooserHolder filterChooserHolder, DividerModelItem dividerModelItem, List list) {
        this.item = dividerModelItem;
        this.filterKind = filterKind;
        this.holder = filterChooserHolder;
        this.list = list;
    }

    @Override
    public final void onClick(View view) {
        // If present, setSeparates receives a list built from every entry that is not the same
        // object as the tapped option. If absent, the option is appended in place. Example: with
        // separates [A] and a tap on B, separates becomes [A, B]; tapping A instead passes a list
        // built from the empty list.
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
            // Reached only when contains was false, so no duplicate is appended here.
            this.item.model.advanceOption.separates.add(this.filterKind);
        }
        int none = FilterChooserHolder.NONE;
        // Rebinding after the change shows the new membership for each row in the same list order.
        this.holder.bindTimeFilters(this.item, this.list);
    }
}
