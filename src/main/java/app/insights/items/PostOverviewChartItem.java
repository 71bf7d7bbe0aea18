/*
 * Dashboard item holding one final CombinedChartItem, refused when null, relying on DashboardItem
 * for equality and string output.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;

import kotlin.jvm.internal.Intrinsics;

public final class PostOverviewChartItem extends DashboardItem {
    public final CombinedChartItem graphModel;

    public PostOverviewChartItem(CombinedChartItem graphModel) {
        // ReportWidget.PostOverviewChart
        super(18);
        Intrinsics.checkNotNullParameter(graphModel, "graphModel");
        this.graphModel = graphModel;
    }

}
