/*
 * Flips the showSocial flag on a combined chart item when its toggle is clicked. It then hands the
 * same item to the view holder's updateItem so the holder sees the change.
 */
package app.dashboard.adapter;

import android.view.View;

import app.insights.items.CombinedChartItem;
import y1.u.c.h;

public final class ToggleItemClickListener implements View.OnClickListener {
    public final DashboardViewHolder callbacks;
    public final CombinedChartItem state;

    @Override
    public final void onClick(View view){
        CombinedChartItem combinedchartitem = this.state;
        // The flag becomes the negation of h.a on its current value and Boolean.TRUE. It changes
        // in place before updateItem runs.
        combinedchartitem.showSocial = !h.a(combinedchartitem.showSocial, Boolean.TRUE);
        this.callbacks.updateItem(this.state);
    }


    public ToggleItemClickListener(DashboardViewHolder actionpopuphost, CombinedChartItem combinedchartitem){
        this.callbacks = actionpopuphost;
        this.state = combinedchartitem;
    }
}
