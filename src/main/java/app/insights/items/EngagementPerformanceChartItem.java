/*
 * Dashboard entry built with code 17 that holds a list of performance graph models and a loading
 * flag, both final.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import app.social.model.EngagementPerformanceGraphModel;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EngagementPerformanceChartItem extends DashboardItem {
    public final List<EngagementPerformanceGraphModel> graphModel;

    public final boolean isLoading;

    public EngagementPerformanceChartItem(List<EngagementPerformanceGraphModel> graphModel, boolean isLoading) {
        super(17); // ReportWidget.EngagementPerformanceChart
        Intrinsics.checkNotNullParameter(graphModel, "graphModel");
        // The list is stored by reference, not copied, so later changes made by the caller are
        // visible through this item.
        this.graphModel = graphModel;
        this.isLoading = isLoading;
    }
}
