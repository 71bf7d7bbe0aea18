/*
 * Applies a sentiment choice from one stream's action menu. Each argument is passed to h.e, then
 * the stream's id and the chosen SentimentModel go to updateSentiment as an ApiResource.Stream.
 */
package app.dataexplorer;

import app.model.SentimentModel;
import app.model.StreamFeedModel;
import app.social.model.ActionType;
import app.social.model.ApiResource;

public final class SentimentActionHandler extends y1.u.c.i implements y1.u.b.q<ActionType, StreamFeedModel, SentimentModel, y1.o> {
    public final FeedViewModel viewModel;

    public SentimentActionHandler(FeedViewModel streamViewModel) {
        super(3);
        this.viewModel = streamViewModel;
    }

    @Override
    public y1.o g(ActionType actionType, StreamFeedModel streamFeedModel, SentimentModel sentimentModel) {
        y1.u.c.h.e(actionType, "action");
        y1.u.c.h.e(streamFeedModel, "model");
        y1.u.c.h.e(sentimentModel, "sentimentModel");
        // Unlike SentimentClickHandler, which sends an empty id and a null resource, this call
        // targets one stream by its id.
        this.viewModel.updateSentiment(streamFeedModel.id, sentimentModel, ApiResource.Stream);
        return y1.o.a;
    }
}
