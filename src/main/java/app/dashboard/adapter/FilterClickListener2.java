package app.dashboard.adapter;

import android.view.View;

import java.util.List;

import app.insights.items.TopEngagementBySocialMediaItem;
import app.social.model.TopEngagementBySocialModel;
import app.social.model.SocialNetwork;
import app.model.StreamFeedModel;

/**
 * Click on a social network row: passes that network and its stream to the owner's tap handler.
 */
public final class FilterClickListener2 implements View.OnClickListener {
    public final TopEngagementBySocialModel $data;
    public final TopEngagementBySocialMediaItem $owner;

    public FilterClickListener2(TopEngagementBySocialModel topEngagementBySocialModel, HeaderHolder headerHolder, TopEngagementBySocialMediaItem topEngagementBySocialMediaItem) {
        this.$data = topEngagementBySocialModel;
        this.$owner = topEngagementBySocialMediaItem;
    }

    @Override
    public final void onClick(View view) {
        // The tap handler is not checked for null here, so an unset handler fails on click.
        kotlin.jvm.functions.Function2<SocialNetwork, List<StreamFeedModel>, kotlin.Unit> function2 = this.$owner.tapHandler;
        TopEngagementBySocialModel topEngagementBySocialModel = this.$data;
        function2.invoke(topEngagementBySocialModel.social, topEngagementBySocialModel.stream);
    }
}
