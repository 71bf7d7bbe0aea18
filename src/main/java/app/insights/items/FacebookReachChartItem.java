/*
 * Dashboard entry built with code 5 that holds one final BarPieChartModel, which must be non-null
 * at construction.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import app.social.model.BarPieChartModel;
import kotlin.jvm.internal.Intrinsics;

public final class FacebookReachChartItem extends DashboardItem {
    public final BarPieChartModel chartModel;

    public FacebookReachChartItem(BarPieChartModel chartModel) {
        super(5); // ReportWidget.FacebookReachChart
        Intrinsics.checkNotNullParameter(chartModel, "chartModel");
        this.chartModel = chartModel;
    }
}
