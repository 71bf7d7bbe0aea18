/*
 * Three-argument callback that records a sentiment chosen for a stream post. invoke casts its
 * arguments to ActionType, StreamFeedModel and SentimentModel. It then calls setStreamSentiment on
 * the bound view model's feedService with the post id and the sentiment. As with the other feed
 * handlers, the service's result is delivered into the view model's feedResult rather than
 * returned.
 */
package app.monitoring.feed;

import app.model.SentimentModel;
import app.model.StreamFeedModel;
import app.social.model.ActionType;

import y1.u.b.Function3;
import y1.u.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SentimentActionHandler extends Lambda implements Function3 {
    public final MonitoringFeedViewModel viewModel;

    public SentimentActionHandler(MonitoringFeedViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object action, Object model, Object sentimentModel) {
        ActionType actionType = (ActionType) action;
        SentimentModel sentimentModel2 = (SentimentModel) sentimentModel;
        Intrinsics.e(actionType, "action");
        Intrinsics.e(model, "model");
        Intrinsics.e(sentimentModel2, "sentimentModel");
        StreamFeedModel streamFeedModel = (StreamFeedModel) model;
        MonitoringFeedViewModel monitoringFeedViewModel = this.viewModel;
        monitoringFeedViewModel.feedService.setStreamSentiment(monitoringFeedViewModel.feedResult, streamFeedModel.id, sentimentModel2);
        return y1.o.a;
    }
}
