package app.chooser.adapter;

import android.view.View;

import app.filter.model.FilterModel;
import app.filter.option.MenuItem2;
import app.model.NamedRef;
import app.data.ops.sort.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Removes one SLA policy, matched by itemId, and redraws the chips.
 */
public final class SlaItemClickListener implements View.OnClickListener{
    public final NamedRef namedRef;
    public final SlaFilterHolder holder;
    public final MenuItem2 item;

    public SlaItemClickListener(NamedRef namedRef, SlaFilterHolder holder, MenuItem2 item) {
        this.namedRef = namedRef;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View it) {
        // The removal runs through CollectionUtils.runWith with the tapped view.
        CollectionUtils.runWith(it, (Function0)(new Function0() {

            @Override
            public Object invoke() {
                FilterModel model = item.model;
                Iterable policies = model.slaPolicy;
                Collection remaining = new ArrayList();

                for(Object element : policies) {
                    NamedRef it = (NamedRef)element;
                    // Matches on itemId, not identity, so every entry with the same id is removed.
                    if (!Intrinsics.areEqual(it.itemId, namedRef.itemId)) {
                        remaining.add(element);
                    }
                }

                // The filtered copy replaces the list; an empty result hides the chips on rebind.
                model.setSlaPolicy(CollectionsKt.toMutableList(remaining));
                holder.bind(item);
                return Unit.INSTANCE;
            }
        }));
    }
}
