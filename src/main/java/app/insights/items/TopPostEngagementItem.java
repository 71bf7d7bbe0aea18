/*
 * Dashboard entry built with code 26 that holds a list of strings and a no-argument callback. Both
 * must be non-null, and the list field can be reassigned later.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TopPostEngagementItem extends DashboardItem {
    public List<String> topPost;

    public final Function0<Unit> handler;

    public TopPostEngagementItem(List<String> topPost, Function0<Unit> handler) {
        super(26); // ReportWidget.TopPostEngagement
        Intrinsics.checkNotNullParameter(topPost, "topPost");
        Intrinsics.checkNotNullParameter(handler, "handler");
        this.topPost = topPost;
        this.handler = handler;
    }
}
