package app.dashboard.adapter;

import android.view.View;

import app.insights.items.PerformanceTopItem;
import app.social.model.PerformanceJaldaZo;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Sends the item list and the top agent's id to the item's onSubmit handler when tapped.
 */
public final class FilterClickListener implements View.OnClickListener {
    public final PerformanceJaldaZo performanceJaldaZo;
    public final PerformanceTopItem performanceTopItem;
    public final List items;


    public FilterClickListener(PerformanceJaldaZo performanceJaldaZo, HeaderViewHolder holder, PerformanceTopItem performanceTopItem, List list) {
        this.performanceJaldaZo = performanceJaldaZo;
        this.performanceTopItem = performanceTopItem;
        this.items = list;
    }

    @Override
    public final void onClick(View view) {
        Function2 function2 = this.performanceTopItem.onSubmit;
        List list = this.items;
        String str = this.performanceJaldaZo.agent.Id;
        // A missing agent id is passed as an empty string rather than null.
        if (str == null) {
            str = "";
        }
        function2.invoke(list, str);
    }
}
