/*
 * Turns a tap into a request for agent-by-group filtering by invoking the owning SelectItem's
 * onSelect callback with FilterType.AgentByGroup; a missing callback throws instead of being
 * ignored.
 */
package app.chooser.adapter;

import android.view.View;

import app.filter.option.SelectItem;
import app.filter.type.FilterType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AgentGroupClickListener implements View.OnClickListener {
    public final SelectItem owner;

    public AgentGroupClickListener(SelectItem selectItem) {
        this.owner = selectItem;
    }

    @Override
    public final void onClick(View view) {
        Function1<FilterType, Unit> lVar = this.owner.onSelect;
        Intrinsics.checkNotNull(lVar);
        lVar.invoke(FilterType.AgentByGroup);
    }
}
