/*
 * Toggles one purpose in advanceOption.purposes when its radio button is tapped, then rebuilds the
 * section through bindMultiChoiceFilters with the captured item and list.
 */
package app.feed.filter.adapter;

import android.view.View;

import app.advance.filter.item.ModelItem;
import app.advance.filter.model.AdvanceOptionModel;
import app.model.PurposeModel;

import java.util.ArrayList;
import java.util.List;

import y1.q.e;
import y1.u.c.Intrinsics;

public final class ToggleButtonClickListener implements View.OnClickListener {
    public final ModelItem item;
    public final FilterChooserHolder holder;
    public final List list;
    public final PurposeModel purpose;

    public ToggleButtonClickListener(PurposeModel purposeModel, FilterChooserHolder filterChooserHolder, ModelItem modelItem, List list) {
        this.item = modelItem;
        this.purpose = purposeModel;
        this.holder = filterChooserHolder;
        this.list = list;
    }

    @Override
    public final void onClick(View view) {
        // If present, purposes is replaced through setPurposes by a list built from every entry
        // for which Intrinsics.a with this purpose returns false. If absent, the purpose is
        // appended to the existing list in place. Example: with purposes [A, B], tapping B passes
        // a list built from [A]; tapping C instead gives [A, B, C].
        if (this.item.model.advanceOption.purposes.contains(this.purpose)) {
            AdvanceOptionModel advanceOption = this.item.model.advanceOption;
            List<PurposeModel> purposes = advanceOption.purposes;
            ArrayList arrayList = new ArrayList();
            for (Object next : purposes) {
                if (!Intrinsics.a((PurposeModel) next, this.purpose)) {
                    arrayList.add(next);
                }
            }
            advanceOption.setPurposes(e.O(arrayList));
        } else {
            // The append runs only when contains reported the purpose absent, so this path does
            // not add a second copy.
            this.item.model.advanceOption.purposes.add(this.purpose);
        }
        int none = FilterChooserHolder.NONE;
        // The rebind reads the updated purposes, so the tapped row switches between radio button
        // and check frame.
        this.holder.bindMultiChoiceFilters(this.item, this.list);
    }
}
