/*
 * Dashboard item that keeps a BarPieChartModel in a final field after a null check, with no equals
 * or hashCode of its own.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import app.social.model.BarPieChartModel;

import kotlin.jvm.internal.Intrinsics;

public final class PurposeChartItem extends DashboardItem {

    public final BarPieChartModel chartModel;

    public PurposeChartItem(BarPieChartModel chartModel) {
        // ReportWidget.PurposeChart
        super(14);
        Intrinsics.checkNotNullParameter(chartModel, "chartModel");
        this.chartModel = chartModel;
    }

}
