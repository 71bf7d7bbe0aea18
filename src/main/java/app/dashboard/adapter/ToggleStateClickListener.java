/*
 * On a click, flips showSocial on the captured combined chart item and then passes that item to
 * the host holder's updateItem.
 */
package app.dashboard.adapter;

import android.view.View;

import app.insights.items.CombinedChartItem;
import y1.u.c.h;

public final class ToggleStateClickListener implements View.OnClickListener {
    public final DashboardViewHolder host;
    public final CombinedChartItem state;

    @Override
    public final void onClick(View view){
        CombinedChartItem combinedchartitem = this.state;
        // The flag is set to the negated h.a result before the host call, so updateItem reads the
        // new value from the shared item.
        combinedchartitem.showSocial = !h.a(combinedchartitem.showSocial, Boolean.TRUE);
        this.host.updateItem(this.state);
    }


    public ToggleStateClickListener(DashboardViewHolder listhost, CombinedChartItem combinedchartitem){
        this.host = listhost;
        this.state = combinedchartitem;
    }
}
