/*
 * Dashboard list item wrapping one CombinedChartItem with view type 6; FacebookReachHeaderItem and
 * MentionsItem hold the same type and differ only by view type.
 */
package app.dashboard.item;

import app.insights.items.CombinedChartItem;
import app.report.types.ReportWidget;

import y1.u.c.Intrinsics;

public final class EngagementItem extends DashboardItem {
    public final CombinedChartItem dashboard;

    public EngagementItem(CombinedChartItem combinedChartItem) {
        super(6);
        Intrinsics.e(combinedChartItem, "dashboard");
        ReportWidget reportWidget = ReportWidget.Engagement;
        this.dashboard = combinedChartItem;
    }
}
