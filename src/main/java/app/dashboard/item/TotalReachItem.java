/*
 * Dashboard list item with view type 4 holding a list of titles, a list of TotalPercentModel
 * totals and a showSummary flag.
 */
package app.dashboard.item;

import java.util.List;

import app.dashboard.model.TotalPercentModel;
import app.report.types.ReportWidget;

import y1.u.c.Intrinsics;

public final class TotalReachItem extends DashboardItem {
    public final boolean showSummary;
    public final List<String> titles;
    public final List<TotalPercentModel> totalReaches;

    public TotalReachItem(List titles, List totalReaches, boolean showSummary, int defaults) {
        super(4);
        Intrinsics.e(titles, "titles");
        Intrinsics.e(totalReaches, "totalReaches");
        ReportWidget reportWidget = ReportWidget.TotalReach;
        // Bit 4 of defaults forces showSummary to false whatever was passed: defaults 4 with
        // showSummary true stores false, while defaults 0 keeps true; other bits change nothing
        // here.
        boolean showSummaryValue = (defaults & 4) != 0 ? false : showSummary;
        this.titles = titles;
        this.totalReaches = totalReaches;
        this.showSummary = showSummaryValue;
    }
}
