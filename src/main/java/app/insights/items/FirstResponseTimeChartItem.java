/*
 * Dashboard entry built with code 33 that wraps one BarPieChartModel. Its equals, hashCode and
 * toString are driven only by that model.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import app.social.model.BarPieChartModel;
import kotlin.jvm.internal.Intrinsics;

public final class FirstResponseTimeChartItem extends DashboardItem {
    /**
     * The field is public and not final, so it can be reassigned after the constructor check, even
     * to null.
     */
    public BarPieChartModel chartModel;

    public FirstResponseTimeChartItem(BarPieChartModel chartModel) {
        super(33); // ReportWidget.FirstResponseTimeDistribution
        Intrinsics.checkNotNullParameter(chartModel, "chartModel");
        this.chartModel = chartModel;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FirstResponseTimeChartItem) {
            // areEqual is null-safe, so two items whose models are both null compare equal.
            return Intrinsics.areEqual(this.chartModel, ((FirstResponseTimeChartItem) other).chartModel);
        }
        return false;
    }

    public int hashCode() {
        // A null model hashes to 0. Reassigning the model changes the hash, so do it only while
        // the item is not a key in a hash-based collection.
        BarPieChartModel barPieChartModel = this.chartModel;
        if (barPieChartModel != null) {
            return barPieChartModel.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FirstResponseTimeChartItem(chartModel=");
        sb.append(this.chartModel);
        sb.append(")");
        return sb.toString();
    }
}
