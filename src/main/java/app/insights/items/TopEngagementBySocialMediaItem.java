/*
 * Dashboard entry built with code 52 that holds a list of top engagement models and a callback
 * taking a SocialNetwork and a list of stream feed models.
 */
package app.insights.items;

import app.dashboard.item.DashboardItem;
import app.model.StreamFeedModel;
import app.social.model.TopEngagementBySocialModel;
import app.social.model.SocialNetwork;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TopEngagementBySocialMediaItem extends DashboardItem {
    public final Function2<SocialNetwork, List<StreamFeedModel>, Unit> tapHandler;
    public final List<TopEngagementBySocialModel> topEngagements;

    public TopEngagementBySocialMediaItem(Function2<? super SocialNetwork, ? super List<StreamFeedModel>, Unit> tapHandler, List<TopEngagementBySocialModel> topEngagements) {
        super(52); // ReportWidget.TopEngagementBySocialMedia
        Intrinsics.checkNotNullParameter(tapHandler, "tapHandler");
        // The double cast through the raw Function2 narrows the wildcard type; nothing is checked
        // at run time.
        this.tapHandler = (Function2<SocialNetwork, List<StreamFeedModel>, Unit>) (Function2) tapHandler;
        // topEngagements is not null-checked and can be null.
        this.topEngagements = topEngagements;
    }
}
