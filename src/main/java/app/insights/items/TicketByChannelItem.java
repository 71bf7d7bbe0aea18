/*
 * Dashboard entry built with code 30 that wraps one mutable BarPieChartModel. Its equals, hashCode
 * and toString depend on that model alone.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import app.social.model.BarPieChartModel;
import kotlin.jvm.internal.Intrinsics;

public final class TicketByChannelItem extends DashboardItem {
    public BarPieChartModel chartModel;

    public TicketByChannelItem(BarPieChartModel chartModel) {
        super(30); // ReportWidget.TicketByChannel
        Intrinsics.checkNotNullParameter(chartModel, "chartModel");
        this.chartModel = chartModel;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TicketByChannelItem) {
            // areEqual is null-safe, so two items whose models were both set to null compare
            // equal.
            return Intrinsics.areEqual(this.chartModel, ((TicketByChannelItem) other).chartModel);
        }
        return false;
    }

    public int hashCode() {
        BarPieChartModel barPieChartModel = this.chartModel;
        // A null model hashes to 0. Reassigning the model changes the hash.
        if (barPieChartModel != null) {
            return barPieChartModel.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TicketByChannelItem(chartModel=");
        sb.append(this.chartModel);
        sb.append(")");
        return sb.toString();
    }
}
