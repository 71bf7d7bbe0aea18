/*
 * Forwards a sentiment choice for a stream to feedService.setStreamSentiment, together with the
 * view model's streamFeed and the stream id. The three-argument entry point g casts its arguments
 * and passes them to invoke. invoke passes all three to h.e but uses the action type for nothing
 * else.
 */
package app.comments.view;

import app.model.SentimentModel;
import app.model.StreamFeedModel;
import app.social.model.ActionType;

/**
 * Adapts a three-argument function object to CommentsViewModel; the arity passed to super must match
 * the three parameters of g.
 */
public final class SentimentHandler extends y1.u.c.i implements y1.u.b.q {
    public final CommentsViewModel viewModel;

    public SentimentHandler(CommentsViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object actionType, Object streamFeedModel, Object sentimentModel) {
        invoke((ActionType) actionType, (StreamFeedModel) streamFeedModel, (SentimentModel) sentimentModel);
        return y1.o.a;
    }

    public final void invoke(ActionType actionType, StreamFeedModel streamFeedModel, SentimentModel sentimentModel) {
        y1.u.c.h.e(actionType, "<anonymous parameter 0>");
        y1.u.c.h.e(streamFeedModel, "model");
        y1.u.c.h.e(sentimentModel, "sentimentModel");
        CommentsViewModel feedViewModel = this.viewModel;
        // From the model only streamFeedModel.id is sent, along with the sentiment as given.
        feedViewModel.feedService.setStreamSentiment(feedViewModel.streamFeed, streamFeedModel.id, sentimentModel);
    }
}
