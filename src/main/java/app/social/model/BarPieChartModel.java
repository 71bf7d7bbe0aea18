/*
 * Gathers what a combined bar and pie chart display needs: the bar and pie GraphModel lists, the
 * GroupingMode for the bars, two String-to-Boolean maps for selected tags and labels, two handlers
 * of type l<String, o>, and a nullable showSocialTag flag. The class is not Parcelable, and
 * equals, hashCode and toString each take in all eight fields, the handlers and maps included.
 */
package app.social.model;

import app.report.types.GroupingMode;
import java.util.HashMap;
import java.util.List;
import y1.o;
import y1.u.b.l;
import y1.u.c.h;

public final class BarPieChartModel {

    public List<GraphModel> graphBarModel;

    public GroupingMode barType;

    public List<GraphModel> graphPieModel;

    /**
     * The reference is final but the HashMap's entries can still change, and since equals and
     * hashCode read the map, adding or removing entries alters both results.
     */
    public final HashMap<String, Boolean> selectedTag;

    /**
     * Unlike selectedTag, this map reference can be replaced after construction.
     */
    public HashMap<String, Boolean> selectedLable;

    public final l<String, o> tagHandler;

    public final l<String, o> labelHandler;

    public Boolean showSocialTag;

    /**
     * Taking the handlers as l<? super String, o> lets callers pass ones declared for a wider
     * argument type; the casts to l<String, o> for storage are unchecked because of erasure and do
     * nothing at runtime.
     */
    public BarPieChartModel(List<GraphModel> graphBarModel, GroupingMode barType, List<GraphModel> graphPieModel, HashMap<String, Boolean> selectedTag, HashMap<String, Boolean> selectedLable, l<? super String, o> tagHandler, l<? super String, o> labelHandler, Boolean showSocialTag) {
        this.graphBarModel = graphBarModel;
        this.barType = barType;
        this.graphPieModel = graphPieModel;
        this.selectedTag = selectedTag;
        this.selectedLable = selectedLable;
        this.tagHandler = (l<String, o>) tagHandler;
        this.labelHandler = (l<String, o>) labelHandler;
        this.showSocialTag = showSocialTag;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BarPieChartModel) {
                BarPieChartModel other = (BarPieChartModel) obj;
                // The handler fields take part in this comparison alongside the data fields,
                // compared slot to slot in declaration order.
                if (h.a(this.graphBarModel, other.graphBarModel) && h.a(this.barType, other.barType) && h.a(this.graphPieModel, other.graphPieModel) && h.a(this.selectedTag, other.selectedTag) && h.a(this.selectedLable, other.selectedLable) && h.a(this.tagHandler, other.tagHandler) && h.a(this.labelHandler, other.labelHandler) && h.a(this.showSocialTag, other.showSocialTag)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Uses the same fold as the other models: (result + fieldHash) * 31 per field, 0 for null,
     * last field added without a multiply. Example: every field null except showSocialTag = TRUE
     * gives Boolean.TRUE.hashCode(), which is 1231.
     */
    public int hashCode() {
        List<GraphModel> graphBarModel = this.graphBarModel;
        int showSocialTagHash = 0;
        int result = (graphBarModel != null ? graphBarModel.hashCode() : 0) * 31;
        GroupingMode barType = this.barType;
        result = (result + (barType != null ? barType.hashCode() : 0)) * 31;
        List<GraphModel> graphPieModel = this.graphPieModel;
        result = (result + (graphPieModel != null ? graphPieModel.hashCode() : 0)) * 31;
        HashMap<String, Boolean> selectedTag = this.selectedTag;
        result = (result + (selectedTag != null ? selectedTag.hashCode() : 0)) * 31;
        HashMap<String, Boolean> selectedLable = this.selectedLable;
        result = (result + (selectedLable != null ? selectedLable.hashCode() : 0)) * 31;
        l<String, o> tagHandler = this.tagHandler;
        result = (result + (tagHandler != null ? tagHandler.hashCode() : 0)) * 31;
        l<String, o> labelHandler = this.labelHandler;
        result = (result + (labelHandler != null ? labelHandler.hashCode() : 0)) * 31;
        Boolean showSocialTag = this.showSocialTag;
        if (showSocialTag != null) {
            showSocialTagHash = showSocialTag.hashCode();
        }
        return result + showSocialTagHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("BarPieChartModel(graphBarModel=");
        builder.append(this.graphBarModel);
        builder.append(", barType=");
        builder.append(this.barType);
        builder.append(", graphPieModel=");
        builder.append(this.graphPieModel);
        builder.append(", selectedTag=");
        builder.append(this.selectedTag);
        builder.append(", selectedLable=");
        builder.append(this.selectedLable);
        builder.append(", tagHandler=");
        builder.append(this.tagHandler);
        builder.append(", labelHandler=");
        builder.append(this.labelHandler);
        builder.append(", showSocialTag=");
        builder.append(this.showSocialTag);
        builder.append(")");
        return builder.toString();
    }
}
