/*
 * Passes a tap on the SLA item to its onSelect callback with FilterType.OpenSla.
 */
package app.chooser.adapter;

import android.view.View;

import app.filter.option.SlaItem;
import app.filter.type.FilterType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SlaClickListener implements View.OnClickListener{

    public final SlaItem owner;

    public SlaClickListener(SlaItem menuItem) {
        owner = menuItem;
    }

    @Override
    public final void onClick(View view) {
        Function1 onSelect = this.owner.onSelect;
        // Throws NullPointerException when onSelect was never assigned.
        Intrinsics.checkNotNull(onSelect);
        onSelect.invoke(FilterType.OpenSla);
    }

}
