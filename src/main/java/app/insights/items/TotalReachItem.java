/*
 * Dashboard entry built with code 16 that holds a final, non-null list of TitleTotalReach rows.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TotalReachItem extends DashboardItem {
    public final List<TitleTotalReach> items;

    public TotalReachItem(List<TitleTotalReach> items) {
        super(16); // ReportWidget.TotalReachView
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }
}
