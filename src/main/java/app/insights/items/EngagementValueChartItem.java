/*
 * Dashboard entry built with code 48 that holds one final CombinedChartItem; the constructor
 * rejects a null chart.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import kotlin.jvm.internal.Intrinsics;

public final class EngagementValueChartItem extends DashboardItem {
    public final CombinedChartItem topicGraphs;

    public EngagementValueChartItem(CombinedChartItem topicGraphs, boolean isLoading) {
        super(48); // ReportWidget.EngagementValueChart
        Intrinsics.checkNotNullParameter(topicGraphs, "topicGraphs");
        this.topicGraphs = topicGraphs;
    }
}
