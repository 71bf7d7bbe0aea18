/*
 * Dashboard entry built with code 46 that holds one final CombinedChartItem; a null chart throws
 * in the constructor.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import kotlin.jvm.internal.Intrinsics;

public final class MentionsChartItem extends DashboardItem {
    public final CombinedChartItem topicGraphs;

    public MentionsChartItem(CombinedChartItem topicGraphs, boolean isLoading) {
        super(46); // ReportWidget.MentionsChart
        Intrinsics.checkNotNullParameter(topicGraphs, "topicGraphs");
        this.topicGraphs = topicGraphs;
    }
}
