/*
 * Dashboard entry built with code 9 that holds one final CombinedChartItem, which the constructor
 * requires to be non-null.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import kotlin.jvm.internal.Intrinsics;

public final class GrowthRateChartItem extends DashboardItem {
    public final CombinedChartItem graphItem;

    public GrowthRateChartItem(CombinedChartItem graphItem) {
        super(9); // ReportWidget.GrowthRateChart
        Intrinsics.checkNotNullParameter(graphItem, "graphItem");
        this.graphItem = graphItem;
    }
}
