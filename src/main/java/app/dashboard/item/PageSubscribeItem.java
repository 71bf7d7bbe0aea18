/*
 * Dashboard list item with view type 3 that stores one SubscribePageModel. Both constructors pass
 * the model to Intrinsics.e, then keep it as subscribePage.
 */
package app.dashboard.item;

import app.dashboard.model.SubscribePageModel;
import app.report.types.ReportWidget;

import y1.u.c.Intrinsics;

public final class PageSubscribeItem extends DashboardItem {
    public final SubscribePageModel subscribePage;

    public PageSubscribeItem(SubscribePageModel subscribePageModel, boolean flag) {
        super(3);
        Intrinsics.e(subscribePageModel, "subscribePage");
        ReportWidget reportWidget = ReportWidget.PageSubscribe;
        this.subscribePage = subscribePageModel;
    }

    public PageSubscribeItem(SubscribePageModel subscribePageModel, boolean flag, int defaults) {
        super(3);
        Intrinsics.e(subscribePageModel, "subscribePage");
        ReportWidget reportWidget = ReportWidget.PageSubscribe;
        this.subscribePage = subscribePageModel;
    }
}
