/*
 * On each click, calls the top item's onToggle with Boolean.TRUE. This listener never passes
 * false, and it reads the handler at click time.
 */
package app.dashboard.adapter;

import android.view.View;

import app.insights.items.PerformanceTopItem;

import kotlin.jvm.functions.Function1;

public final class ToggleClickListener implements View.OnClickListener {
    public final PerformanceTopItem performanceTopItem;

    public ToggleClickListener(PerformanceTopItem performanceTopItem) {
        this.performanceTopItem = performanceTopItem;
    }

    @Override
    public final void onClick(View view) {
        Function1 function1 = this.performanceTopItem.onToggle;
        function1.invoke(Boolean.TRUE);
    }
}
