/*
 * Dashboard entry built with code 10 that holds a final, non-null list of top post models, stored
 * as given.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import app.social.model.TopPostByFanModel;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TopPostByFanItem extends DashboardItem {
    public final List<TopPostByFanModel> data;

    public TopPostByFanItem(List<TopPostByFanModel> data) {
        super(10); // ReportWidget.TopPostByFanView
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }
}
