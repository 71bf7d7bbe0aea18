/*
 * Dashboard entry built with code 15 that holds a final, non-null list of total list models and a
 * final loading flag fixed at construction.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import app.social.model.TotalListModel;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TotalListItem extends DashboardItem {
    public final List<TotalListModel> totalList;

    public final boolean isLoading;

    public TotalListItem(List<TotalListModel> totalList, boolean isLoading) {
        super(15); // ReportWidget.TotalList
        Intrinsics.checkNotNullParameter(totalList, "totalList");
        this.totalList = totalList;
        this.isLoading = isLoading;
    }
}
