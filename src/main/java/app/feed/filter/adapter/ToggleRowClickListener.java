/*
 * Toggles one purpose in advanceOption.purposes when its whole row is tapped, with the same effect
 * as the button listener. It then rebuilds the section through bindMultiChoiceFilters with the
 * captured item and list.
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

public final class ToggleRowClickListener implements View.OnClickListener {
    public final ModelItem item;
    public final FilterChooserHolder holder;
    public final List list;
    public final PurposeModel purpose;

    public ToggleRowClickListener(PurposeModel purposeModel, FilterChooserHolder filterChooserHolder, ModelItem modelItem, List list) {
        this.item = modelItem;
        this.holder = filterChooserHolder;
        this.purpose = purposeModel;
        this.list = list;
    }

    @Override
    public final void onClick(View view) {
        // If present, setPurposes receives a list built from every entry for which Intrinsics.a
        // with this purpose returns false. If absent, the purpose is appended in place. Example:
        // with purposes [A] and a tap on B, purposes becomes [A, B].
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
            // Reached only when contains was false, so no duplicate is appended here.
            this.item.model.advanceOption.purposes.add(this.purpose);
        }
        int none = FilterChooserHolder.NONE;
        // Rebinding after the change shows the new membership, for example B's row moving from the
        // radio button to the check frame.
        this.holder.bindMultiChoiceFilters(this.item, this.list);
    }
}
