/*
 * Dashboard list item with view type 5 that stores the given BarPieChartModel as dashboard, after
 * passing it to Intrinsics.e.
 */
package app.dashboard.item;

import app.report.types.ReportWidget;
import app.social.model.BarPieChartModel;

import y1.u.c.Intrinsics;

public final class FacebookReachChartItem extends DashboardItem {
    public final BarPieChartModel dashboard;

    public FacebookReachChartItem(BarPieChartModel barPieChartModel) {
        super(5);
        Intrinsics.e(barPieChartModel, "dashboard");
        ReportWidget reportWidget = ReportWidget.FacebookReachChart;
        this.dashboard = barPieChartModel;
    }
}
