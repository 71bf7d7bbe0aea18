/*
 * Dashboard entry built with code 39 that carries a mutable BarPieChartModel. Unlike the code-33
 * chart item, it defines no equals or hashCode of its own.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import app.social.model.BarPieChartModel;
import kotlin.jvm.internal.Intrinsics;

public final class FirstResponseTimeDistributionItem extends DashboardItem {
    public BarPieChartModel chartModel;

    public FirstResponseTimeDistributionItem(BarPieChartModel chartModel) {
        super(39); // ReportWidget.FirstResponseTimeDistributionItem
        Intrinsics.checkNotNullParameter(chartModel, "chartModel");
        this.chartModel = chartModel;
    }
}
