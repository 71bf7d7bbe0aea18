/*
 * Reports a tap on a series badge of a combined chart card by calling the item's labelTagHandler
 * with the series name. The item and the series are fixed when bind creates the listener.
 */
package app.dashboard.adapter;

import android.view.View;

import app.insights.items.CombinedChartItem;
import app.social.model.NamedGraphModel;
import kotlin.jvm.functions.Function1;
import y1.u.c.h;

public final class LabelTagClickListener implements View.OnClickListener {
    public final NamedGraphModel item;
    public final CombinedChartItem state;

    @Override
    public final void onClick(View view) {
        // Uses the label tag handler, not the tag handler the value listeners use; it must be set
        // before a tap.
        Function1 lVar = this.state.labelTagHandler;
        h.c(lVar);
        lVar.invoke(this.item.name);
    }


    // The host and the last argument are not used.
    public LabelTagClickListener(NamedGraphModel namedgraphmodel, DashboardViewHolder actionpopuphost, CombinedChartItem combinedchartitem, y1.u.c.u uVar){
        this.item = namedgraphmodel;
        this.state = combinedchartitem;
    }
}
