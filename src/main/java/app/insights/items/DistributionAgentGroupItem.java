/*
 * Dashboard entry built with code 42 that carries one CombinedChartItem. The field is public and
 * not final, so callers can swap the chart after construction.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import kotlin.jvm.internal.Intrinsics;

public final class DistributionAgentGroupItem extends DashboardItem {
    public CombinedChartItem graphModel;

    public DistributionAgentGroupItem(CombinedChartItem graphModel) {
        super(42); // ReportWidget.DistributionAgentGroupItem
        Intrinsics.checkNotNullParameter(graphModel, "graphModel");
        this.graphModel = graphModel;
    }
}
