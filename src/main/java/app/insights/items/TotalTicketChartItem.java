/*
 * Dashboard entry built with code 32 that holds one final BarPieChartModel, which the constructor
 * requires to be non-null.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import app.social.model.BarPieChartModel;
import kotlin.jvm.internal.Intrinsics;

public final class TotalTicketChartItem extends DashboardItem {
    public final BarPieChartModel chartModel;

    public TotalTicketChartItem(BarPieChartModel chartModel) {
        super(32); // ReportWidget.TotalTicketChart
        Intrinsics.checkNotNullParameter(chartModel, "chartModel");
        this.chartModel = chartModel;
    }
}
