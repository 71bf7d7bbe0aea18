/*
 * On click, passes the GraphValueModel's name to the tagHandler held by the BarPieChartModel,
 * which must be set before a click; StatusClickListener does the same with labelHandler.
 */
package app.dashboard.adapter;

import android.view.View;

import app.social.model.BarPieChartModel;
import app.social.model.GraphValueModel;

public final class ItemClickListener implements View.OnClickListener {
    public final GraphValueModel $item;
    public final BarPieChartModel $state;

    public ItemClickListener(GraphValueModel graphValueModel, SocialChartViewHolder socialChartViewHolder, BarPieChartModel barPieChartModel, y1.u.c.u ref) {
        this.$item = graphValueModel;
        this.$state = barPieChartModel;
    }

    @Override
    public final void onClick(View view) {
        y1.u.b.l<String, y1.o> function1 = this.$state.tagHandler;
        y1.u.c.h.c(function1);
        function1.k(this.$item.name);
    }
}
