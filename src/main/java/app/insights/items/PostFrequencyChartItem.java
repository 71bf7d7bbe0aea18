/*
 * Dashboard item holding a final BarPieChartModel; the constructor throws when it is null, and no
 * equality or hashing is defined here.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import app.social.model.BarPieChartModel;

import kotlin.jvm.internal.Intrinsics;

public final class PostFrequencyChartItem extends DashboardItem {
    public final BarPieChartModel chartModel;

    public PostFrequencyChartItem(BarPieChartModel chartModel) {
        // ReportWidget.PostFrequencyChart
        super(19);
        Intrinsics.checkNotNullParameter(chartModel, "chartModel");
        this.chartModel = chartModel;
    }

}
