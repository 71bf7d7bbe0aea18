/*
 * Dashboard item for view type 20 that wraps one BarPieChartModel, which is passed to h.e before
 * being stored in a final field that cannot be reassigned.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import app.social.model.BarPieChartModel;
import y1.u.c.h;

public final class PostFrequencyItem extends DashboardItem {
    public final BarPieChartModel postFrequency;

    public PostFrequencyItem(BarPieChartModel postFrequency) {
        // 20: view type of ReportWidget.PagePostByType
        super(20);
        h.e(postFrequency, "postFrequency");
        this.postFrequency = postFrequency;
    }
}
