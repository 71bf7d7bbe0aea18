/*
 * Handles a click on a chart value's title by giving that value's name to the tagHandler stored on
 * the combined chart item. Both objects are captured at construction.
 */
package app.dashboard.adapter;

import android.view.View;

import app.insights.items.CombinedChartItem;
import app.social.model.GraphValueModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y1.u.c.h;

public final class TitleClickListener implements View.OnClickListener {
    public final GraphValueModel item;
    public final CombinedChartItem state;

    @Override
    public final void onClick(View view) {
        // The tagHandler field is read on each click, so a handler set on the item after this
        // listener was created is the one invoked.
        y1.u.b.l<String, y1.o> lVar = this.state.tagHandler;
        h.c(lVar);
        lVar.invoke(this.item.name);
    }


    // The host and the last argument are not used.
    public TitleClickListener(GraphValueModel getraphvaluemodel, DashboardViewHolder listhost, CombinedChartItem combinedchartitem, y1.u.c.u uVar){
        this.item = getraphvaluemodel;
        this.state = combinedchartitem;
    }
}
