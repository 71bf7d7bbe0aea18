/*
 * Removes a business-hour entry from a DetailItem's filter model when its chip is tapped. The
 * removal runs inside a callback handed to CollectionUtils.runWithView with the tapped view. That
 * callback rebuilds model.businessHour without the matching entries and calls
 * BusinessHourViewHolder.bind to redraw the chips.
 */
package app.chooser.adapter;

import android.view.View;

import app.filter.model.FilterModel;
import app.filter.option.DetailItem;
import app.model.IdNameModel;
import app.data.ops.sort.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y1.u.c.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class BusinessHourRemoveClickListener implements View.OnClickListener {
    public final IdNameModel idName;
    public final BusinessHourViewHolder holder;
    public final DetailItem detail;

    public BusinessHourRemoveClickListener(IdNameModel idNameModel, BusinessHourViewHolder businessHourViewHolder, DetailItem detailItem) {
        this.idName = idNameModel;
        this.holder = businessHourViewHolder;
        this.detail = detailItem;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.d(view, "it");
        // The model change and redraw happen inside this Function0, not directly in onClick. When
        // they run depends on runWithView.
        CollectionUtils.runWithView(view, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                FilterModel filterModel = BusinessHourRemoveClickListener.this.detail.model;
                Iterable iterable = (Iterable) filterModel.businessHour;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    // An entry is kept only when Intrinsics.a does not match its itemId with the
                    // tapped entry's itemId. Every entry sharing that id is removed.
                    if (!Intrinsics.a(((IdNameModel) obj).itemId, BusinessHourRemoveClickListener.this.idName.itemId)) {
                        arrayList.add(obj);
                    }
                }
                List<IdNameModel> remaining = y1.q.e.O(arrayList);
                Intrinsics.e(remaining, "<set-?>");
                // A new list replaces the model's businessHour, and bind reads that list.
                filterModel.businessHour = remaining;
                BusinessHourRemoveClickListener businessHourRemoveClickListener = BusinessHourRemoveClickListener.this;
                // Rebinding draws the remaining chips and updates the count. An empty list hides
                // the chips and the header.
                businessHourRemoveClickListener.holder.bind(businessHourRemoveClickListener.detail);
                return Unit.INSTANCE;
            }
        });
    }
}
