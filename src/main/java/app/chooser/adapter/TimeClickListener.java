/*
 * Toggles one post impression type in a toggle item's filter model when tapped. It then rebinds
 * the holder and reports the change through the item's onSelect callback with
 * FilterType.NotselectOwn. The model change and rebind happen before the callback.
 */
package app.chooser.adapter;

import android.view.View;

import app.filter.model.FilterModel;
import app.filter.option.ToggleItem;
import app.filter.type.FilterType;
import app.filter.type.PostImpressionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimeClickListener implements View.OnClickListener {
    public final PostImpressionType postImpressionType;
    public final FacebookReachFilterHolder holder;
    public final ToggleItem toggleItem;
    public final List list;

    public TimeClickListener(PostImpressionType type, FacebookReachFilterHolder holder, ToggleItem item, List list) {
        this.postImpressionType = type;
        this.holder = holder;
        this.toggleItem = item;
        this.list = list;
    }
    @Override
    public final void onClick(View view) {
        // If the type is selected it is removed, otherwise it is added; e.g. [X, Y] tapping Y
        // gives [X], tapping Z gives [X, Y, Z].
        if(toggleItem.model.facebookreachType.contains(postImpressionType)){
            FilterModel model = toggleItem.model;
            Collection remaining = new ArrayList();
            for (Object element : model.facebookreachType) {
                // Identity comparison: every entry that is this same object is left out.
                if (element != postImpressionType) {
                    remaining.add(element);
                }
            }
            // Writes the field directly, whereas the add branch reaches the list through its
            // getter.
            toggleItem.model.facebookreachType = CollectionsKt.toMutableList(remaining);
        } else{
            toggleItem.model.getFacebookreachType().add(postImpressionType);
        }
        holder.bind(this.toggleItem, this.list);
        Function1 onSelect = this.toggleItem.onSelect;
        // A null onSelect throws NullPointerException here, after the model was already changed
        // and the holder rebound.
        Intrinsics.checkNotNull(onSelect);
        onSelect.invoke(FilterType.NotselectOwn);
    }

}
