/*
 * Dashboard entry built with code 11 that holds a final, non-null list of most engaged user
 * models, stored exactly as the caller passed it.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import app.social.model.MostEngagedUserModel;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MostEngagedUserViewItem extends DashboardItem {
    public final List<MostEngagedUserModel> data;

    public MostEngagedUserViewItem(List<MostEngagedUserModel> data) {
        super(11); // ReportWidget.MostEngagedUserView
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }
}
