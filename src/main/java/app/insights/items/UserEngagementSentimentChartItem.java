/*
 * Dashboard entry built with code 13 that holds one final BarPieChartModel; a null model throws in
 * the constructor before the field is set.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import app.social.model.BarPieChartModel;
import kotlin.jvm.internal.Intrinsics;

public final class UserEngagementSentimentChartItem extends DashboardItem {
    public final BarPieChartModel chartModel;

    public UserEngagementSentimentChartItem(BarPieChartModel chartModel) {
        super(13); // ReportWidget.UserEngagementSentimentChart
        Intrinsics.checkNotNullParameter(chartModel, "chartModel");
        this.chartModel = chartModel;
    }
}
