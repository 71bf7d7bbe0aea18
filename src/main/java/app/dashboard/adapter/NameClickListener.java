/*
 * Handles a click on a chart value's name by passing that value's name string to the tag handler
 * held by the combined chart item. The graph value and the chart item are captured when the
 * listener is built.
 */
package app.dashboard.adapter;

import android.view.View;

import app.insights.items.CombinedChartItem;
import app.social.model.GraphValueModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y1.u.c.h;

public final class NameClickListener implements View.OnClickListener {
    public final GraphValueModel item;
    public final CombinedChartItem state;

    @Override
    public final void onClick(View view){
        // The handler is read at click time, not at construction, so replacing tagHandler on the
        // item later still takes effect.
        y1.u.b.l<String, y1.o> lVar = this.state.tagHandler;
        h.c(lVar);
        lVar.invoke(this.item.name);
    }


    // The host and the last argument are not used.
    public NameClickListener(GraphValueModel getraphvaluemodel, DashboardViewHolder actionpopuphost, CombinedChartItem combinedchartitem, y1.u.c.u uVar){
        this.item = getraphvaluemodel;
        this.state = combinedchartitem;
    }
}
