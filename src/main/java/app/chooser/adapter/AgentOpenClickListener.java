/*
 * Click handler that tells the ChoiceItem's onSelect callback to open the agent chooser by passing
 * it FilterType.OpenAgent.
 */
package app.chooser.adapter;

import android.view.View;

import app.filter.option.ChoiceItem;
import app.filter.type.FilterType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y1.u.c.Intrinsics;

public final class AgentOpenClickListener implements View.OnClickListener {
    public final ChoiceItem chooser;

    public AgentOpenClickListener(ChoiceItem choiceItem) {
        this.chooser = choiceItem;
    }

    @Override
    public final void onClick(View view) {
        Function1<? super FilterType, Unit> function1 = this.chooser.onSelect;
        Intrinsics.c(function1);
        // The callback is read from the item on each click, so it uses whatever onSelect holds at
        // that moment.
        function1.invoke(FilterType.OpenAgent);
    }
}
