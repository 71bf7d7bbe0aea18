/*
 * Carries one card's data for a dashboard list: the posts it shows, a no-argument callback, and a
 * callback that takes a post list and a string. It also passes a fixed type code up to
 * DashboardItem.
 */
package d.a.a.a.a.allengagement.model;

import app.dashboard.item.DashboardItem;
import app.social.model.AllPostEngagementModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The engagement card of the engagement report (view type 6, ReportWidget.Engagement): its posts,
 * the "see more" handler and the handler that gets the shown posts and the tapped post's stream id.
 */
public final class AllPostEngagementItem extends DashboardItem {
    public final List<AllPostEngagementModel> posts;
    public final Function0<Unit> handler;
    public final Function2<List<AllPostEngagementModel>, String, Unit> handlerSelect;

    public AllPostEngagementItem(List<AllPostEngagementModel> posts, Function0<Unit> handler,
                                 Function2<List<AllPostEngagementModel>, String, Unit> handlerSelect) {
        // Fixed at 6 for every instance, since the constructor takes no type code of its own.
        super(6);
        this.posts = posts;
        this.handler = handler;
        this.handlerSelect = handlerSelect;
    }
}
