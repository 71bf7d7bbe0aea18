/*
 * Dashboard item wrapping one BarPieChartModel, with equality, hashing and the string form all
 * built from that model alone, so two items holding equal models compare equal.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import app.social.model.BarPieChartModel;

import kotlin.jvm.internal.Intrinsics;

public final class AgentWorkTimeChartItem extends DashboardItem {
    public BarPieChartModel chartModel;

    public AgentWorkTimeChartItem(BarPieChartModel chartModel) {
        // ReportWidget.AgentWorkTimeDistribution
        super(34);
        Intrinsics.checkNotNullParameter(chartModel, "chartModel");
        this.chartModel = chartModel;
    }


    @Override
    public boolean equals(Object other) {
        // Identity returns true at once; otherwise only another AgentWorkTimeChartItem whose
        // chartModel is equal, compared null-safely by Intrinsics.areEqual, matches.
        if (this != other) {
            if (other instanceof AgentWorkTimeChartItem) {
                AgentWorkTimeChartItem item = (AgentWorkTimeChartItem) other;
                if (Intrinsics.areEqual(chartModel, item.chartModel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Object model = chartModel;
        // A null model hashes to 0, which keeps hashCode in step with equals, where two null
        // models count as equal.
        return model!=null ? model.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AgentWorkTimeChartItem(chartModel=");
        stringBuilder.append(chartModel);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
