/*
 * Dashboard list item with view type 7 holding a CombinedChartItem in dashboard, the same payload
 * shape as EngagementItem but with a different view type.
 */
package app.dashboard.item;

import app.insights.items.CombinedChartItem;
import app.report.types.ReportWidget;

import y1.u.c.Intrinsics;

public final class MentionsItem extends DashboardItem {
    public final CombinedChartItem dashboard;

    public MentionsItem(CombinedChartItem combinedChartItem) {
        super(7);
        Intrinsics.e(combinedChartItem, "dashboard");
        ReportWidget reportWidget = ReportWidget.Mentions;
        this.dashboard = combinedChartItem;
    }
}
