/*
 * Dashboard list item with view type 2 that stores a CombinedChartItem as dashboard; it carries
 * the same data shape as EngagementItem and MentionsItem, so only viewType tells them apart.
 */
package app.dashboard.item;

import app.insights.items.CombinedChartItem;
import app.report.types.ReportWidget;

import y1.u.c.Intrinsics;

public final class FacebookReachHeaderItem extends DashboardItem {
    public final CombinedChartItem dashboard;

    public FacebookReachHeaderItem(CombinedChartItem combinedChartItem) {
        super(2);
        Intrinsics.e(combinedChartItem, "dashboard");
        ReportWidget reportWidget = ReportWidget.FacebookReachHeader;
        this.dashboard = combinedChartItem;
    }
}
