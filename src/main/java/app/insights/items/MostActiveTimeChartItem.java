/*
 * Dashboard entry built with code 21 that pairs an activity graph model with two selection maps
 * from string to Boolean and two string callbacks. It also has a mutable loading flag.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import app.social.model.MostActiveTimeGraphModel;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MostActiveTimeChartItem extends DashboardItem {
    public final MostActiveTimeGraphModel selectionModel;
    public final HashMap<String, Boolean> selectedTag;
    public final HashMap<String, Boolean> selectedPost;
    public final Function1<String, Unit> tagHandler;
    public final Function1<String, Unit> postHandler;

    public boolean isLoading;

    public MostActiveTimeChartItem(MostActiveTimeGraphModel selectionModel, HashMap<String, Boolean> selectedTag, HashMap<String, Boolean> selectedPost, Function1<? super String, Unit> tagHandler, Function1<? super String, Unit> postHandler, boolean isLoading) {
        super(21); // ReportWidget.MostActiveTimeChart
        // selectionModel alone is left unchecked and can be null; the maps and both handlers throw
        // when null.
        Intrinsics.checkNotNullParameter(selectedTag, "selectedTag");
        Intrinsics.checkNotNullParameter(selectedPost, "selectedPost");
        Intrinsics.checkNotNullParameter(tagHandler, "tagHandler");
        Intrinsics.checkNotNullParameter(postHandler, "postHandler");
        this.selectionModel = selectionModel;
        // The maps are stored by reference, so the caller and this item share their contents.
        this.selectedTag = selectedTag;
        this.selectedPost = selectedPost;
        // The cast narrows the wildcard type to Function1<String, Unit>. It only changes the
        // static type; nothing is checked at run time.
        this.tagHandler = (Function1<String, Unit>) tagHandler;
        this.postHandler = (Function1<String, Unit>) postHandler;
        this.isLoading = isLoading;
    }
}
