/*
 * Value holder for one chart's data and UI state: bar, line and pie series of NamedGraphModel, a
 * GroupingMode, label and tag selection maps, two callbacks and three Boolean flags. The
 * constructor refuses null series or a null grouping, then applies a bit mask that forces some
 * optional arguments to defaults before storing everything. getFilteredTicket reads the tag map to
 * list the keys switched on, and equals, hashCode and toString cover all eleven fields in the same
 * order.
 */
package app.insights.items;

import app.report.types.GroupingMode;
import app.social.model.NamedGraphModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import y1.o;
import y1.u.b.l;

public final class CombinedChartItem  {

    public final List<NamedGraphModel> barChart;


    public final GroupingMode typeBarType;

    public final List<NamedGraphModel> lineChart;


    public final List<NamedGraphModel> pieChart;

    /**
     * Keys map to on or off states; the map may be null and is stored by reference, so later
     * changes by the caller show through here.
     */
    public HashMap<String, Boolean> selectedLabel;

    /**
     * Feeds getFilteredTicket; the reference is final but the map itself stays mutable.
     */
    public final HashMap<String, Boolean> selectedTag;

    public final l<String, o> tagHandler;

    public l<? super String, o> labelTagHandler;

    public Boolean showSocial;

    /**
     * The constructor overwrites this initializer every time, with either the argument or, when
     * its mask bit is set, FALSE.
     */
    public Boolean isDashboard = false;;

    public Boolean isEngagementDashBoard = false;

    public CombinedChartItem(List<NamedGraphModel> barChart,
                             GroupingMode typeBarType,
                             List<NamedGraphModel> lineChart,
                             List<NamedGraphModel> pieChart,
                             HashMap<String, Boolean> selectedLabel,
                             HashMap<String, Boolean> selectedTag,
                             l<String, o> tagHandler,
                             l<? super String, o> labelTagHandler,
                             Boolean showSocial,
                             Boolean isDashboard,
                             Boolean isEngagementDashBoard,
                             int defaultsMask


    ) {
        Intrinsics.checkNotNullParameter(barChart, "barChart");
        Intrinsics.checkNotNullParameter(typeBarType, "typeBarType");
        Intrinsics.checkNotNullParameter(lineChart, "lineChart");
        Intrinsics.checkNotNullParameter(pieChart, "pieChart");

        // bits of defaultsMask select the default value of an optional argument
        if ((defaultsMask & 0x80) != 0) {
            labelTagHandler = null;
        }
        if ((defaultsMask & 0x200) != 0) {
            isDashboard = Boolean.FALSE;
        }
        if ((defaultsMask & 0x400) != 0) {
            isEngagementDashBoard = Boolean.FALSE;
        }

        this.barChart = barChart;
        this.typeBarType = typeBarType;
        this.lineChart = lineChart;
        this.pieChart = pieChart;
        this.selectedLabel = selectedLabel;
        this.selectedTag = selectedTag;
        this.tagHandler = tagHandler;
        this.labelTagHandler = labelTagHandler;
        this.showSocial = showSocial;
        this.isDashboard = isDashboard;
        this.isEngagementDashBoard = isEngagementDashBoard;
    }

    /** The sources chosen on the chart (its tags that are on, "all" aside): the tickets behind the chart are theirs. */
    public List<String> getFilteredTicket() {
        // A fresh list is built on each call, so callers may change it without touching
        // selectedTag; a null or empty map gives an empty list.
        List<String> sources = new ArrayList<>();
        if (selectedTag != null) {
            for (Map.Entry<String, Boolean> tag : selectedTag.entrySet()) {
                // A null or FALSE value skips the tag, and the "all" key is dropped even when on;
                // the order follows HashMap iteration and is therefore unspecified.
                if (Boolean.TRUE.equals(tag.getValue()) && !"all".equals(tag.getKey())) sources.add(tag.getKey());
            }
        }
        return sources;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CombinedChartItem) {
                CombinedChartItem item = (CombinedChartItem) other;

                // All eleven fields must match, each compared null-safely, so items with equal
                // data but different callback objects match only if the callbacks' own equals says
                // so.
                if (Intrinsics.areEqual(barChart, item.barChart) &&
                        Intrinsics.areEqual(typeBarType, item.typeBarType) &&
                        Intrinsics.areEqual(lineChart, item.lineChart) &&
                        Intrinsics.areEqual(pieChart, item.pieChart) &&
                        Intrinsics.areEqual(selectedLabel, item.selectedLabel) &&
                        Intrinsics.areEqual(selectedTag, item.selectedTag) &&
                        Intrinsics.areEqual(tagHandler, item.tagHandler) &&
                        Intrinsics.areEqual(labelTagHandler, item.labelTagHandler) &&
                        Intrinsics.areEqual(showSocial, item.showSocial)&&
                        Intrinsics.areEqual(isDashboard, item.isDashboard)&&
                        Intrinsics.areEqual(isEngagementDashBoard, item.isEngagementDashBoard))
                {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {


        // Each step adds the next field's hash, with 0 for null, then multiplies by 31; the last
        // field is added without a multiply, and int overflow simply wraps.
        int hash = 0;

        List<NamedGraphModel> barModel = this.barChart;
        int barHash = barModel != null ? barModel.hashCode() : 0;

        // Example: with every field hash 0 except barChart at 1, the result is 31 to the tenth
        // power, wrapped to int range.
        int result = (barHash * 31);
        GroupingMode typeBarType = this.typeBarType;
        hash = (typeBarType != null ? typeBarType.hashCode() : 0);

        result += hash;
        result*=31;

        List<NamedGraphModel> lineChart = this.lineChart;
        hash = 0;
        hash = lineChart != null ? lineChart.hashCode() : 0;
        result += hash;
        result*=31;

        List<NamedGraphModel> pieChart = this.pieChart;
        hash = 0;
        hash = pieChart != null ? pieChart.hashCode() : 0;
        result += hash;
        result*=31;

        HashMap<String, Boolean> selectedLabel = this.selectedLabel;
        hash = 0;
        hash = selectedLabel != null ? selectedLabel.hashCode() : 0;
        result += hash;
        result*=31;

        HashMap<String, Boolean> selectedTag = this.selectedTag;
        hash = 0;
        hash = selectedTag != null ? selectedTag.hashCode() : 0;
        result += hash;
        result*=31;

        l<String, o> tagHandler = this.tagHandler;
        hash = 0;
        hash = tagHandler != null ? tagHandler.hashCode() : 0;
        result += hash;
        result*=31;


        l<? super String, o> labelTagHandler = this.labelTagHandler;
        hash = 0;
        hash = labelTagHandler != null ? labelTagHandler.hashCode() : 0;
        result += hash;
        result*=31;


        // The three Boolean fields hash through Boolean.hashCode, which gives 1231 for TRUE and
        // 1237 for FALSE.
        Boolean showSocial = this.showSocial;
        hash = 0;
        hash = showSocial != null ? showSocial.hashCode() : 0;
        result += hash;
        result*=31;

        Boolean isDashboard = this.isDashboard;
        hash = 0;
        hash = isDashboard != null ? isDashboard.hashCode() : 0;
        result += hash;
        result*=31;

        Boolean isEngagementDashBoard = this.isEngagementDashBoard;
        hash = 0;
        hash = isEngagementDashBoard != null ? isEngagementDashBoard.hashCode() : 0;
        result += hash;

        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, nested models through their own toString and
        // null fields as "null".
        return "CombienedChartItem(" +
                "barChart=" + this.barChart +
                ", typeBarType=" + this.typeBarType +
                ", lineChart=" + this.lineChart +
                ", pieChart=" + this.pieChart +
                ", selectedLabel=" + this.selectedLabel +
                ", selectedTag=" + this.selectedTag +
                ", tagHandler=" + this.tagHandler +
                ", labelTagHandler=" + this.labelTagHandler +
                ", showSocial=" + this.showSocial +
                ", isDashboard=" + this.isDashboard +
                ", isEngagementDashBoard=" + this.isEngagementDashBoard +

                ")";
    }
}
