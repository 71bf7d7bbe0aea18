/*
 * Dashboard item holding one CombinedChartItem graph model, checked non-null at construction, with
 * the equality and string form inherited from DashboardItem.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;

import kotlin.jvm.internal.Intrinsics;

public final class AverageFirstResponseTimeItem extends DashboardItem {
    public  CombinedChartItem graphModel;

    public AverageFirstResponseTimeItem(CombinedChartItem graphModel) {
        // ReportWidget.AverageFirstresponseTime
        super(38);
        Intrinsics.checkNotNullParameter(graphModel, "graphModel");
        this.graphModel = graphModel;
    }

 }
