/*
 * Dashboard entry built with code 50 that holds one final BarPieChartModel; a null model throws at
 * construction.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import app.social.model.BarPieChartModel;
import kotlin.jvm.internal.Intrinsics;

public final class MentionBySocialItem extends DashboardItem {
    public final BarPieChartModel graphModel;

    public MentionBySocialItem(BarPieChartModel graphModel) {
        super(50); // ReportWidget.MentionBySocial
        Intrinsics.checkNotNullParameter(graphModel, "graphModel");
        this.graphModel = graphModel;
    }
}
