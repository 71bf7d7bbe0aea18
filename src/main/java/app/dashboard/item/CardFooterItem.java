/*
 * Data-free dashboard list item that only passes view type 1 to DashboardItem.
 */
package app.dashboard.item;

import app.report.types.ReportWidget;

public final class CardFooterItem extends DashboardItem {

    public CardFooterItem() {
        super(1);
        ReportWidget reportWidget = ReportWidget.CardFooter;
    }
}
