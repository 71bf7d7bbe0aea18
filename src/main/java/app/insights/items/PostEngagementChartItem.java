/*
 * Dashboard item for view type 12 that holds a single CombinedChartItem, which is passed to h.e
 * and then kept in a final field.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import y1.u.c.h;

public final class PostEngagementChartItem extends DashboardItem {
    public final CombinedChartItem graphItem;

    public PostEngagementChartItem(CombinedChartItem graphItem) {
        // 12: view type of ReportWidget.PostEngagementChart
        super(12);
        h.e(graphItem, "graphItem");
        this.graphItem = graphItem;
    }
}
