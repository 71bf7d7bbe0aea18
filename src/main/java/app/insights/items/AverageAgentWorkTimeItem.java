/*
 * Dashboard item wrapping one CombinedChartItem, whose null the constructor refuses; equality here
 * is only what DashboardItem provides.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;

import kotlin.jvm.internal.Intrinsics;

public final class AverageAgentWorkTimeItem extends DashboardItem {
    public  CombinedChartItem graphModel;

    public AverageAgentWorkTimeItem(CombinedChartItem graphModel) {
        // ReportWidget.AverageAgentWorkTimeItem
        super(40);
        Intrinsics.checkNotNullParameter(graphModel, "graphModel");
        this.graphModel = graphModel;
    }

}
