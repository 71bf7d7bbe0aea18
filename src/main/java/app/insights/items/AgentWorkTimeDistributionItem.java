/*
 * Dashboard item carrying a BarPieChartModel that the constructor rejects when null; it defines no
 * equality of its own, so it keeps whatever DashboardItem provides.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import app.social.model.BarPieChartModel;

import kotlin.jvm.internal.Intrinsics;

public final class AgentWorkTimeDistributionItem extends DashboardItem {
    public  BarPieChartModel chartModel;

    public AgentWorkTimeDistributionItem(BarPieChartModel chartModel) {
        // ReportWidget.AgentWorkTimeDistributionItem
        super(41);
        Intrinsics.checkNotNullParameter(chartModel, "chartModel");
        this.chartModel = chartModel;
    }

}
