/*
 * Forwards a comment action to the view model. For a comment with its stream, it calls
 * sendUpdateNotify for the comment as an ApiResource.Comment, with false as the last argument.
 */
package app.dataexplorer;

import app.comment.model.CommentFeedModel;
import app.model.StreamFeedModel;
import app.social.model.ApiResource;

public final class CommentHandler extends y1.u.c.i implements y1.u.b.p<CommentFeedModel, StreamFeedModel, y1.o> {
    public final FeedViewModel viewModel;

    public CommentHandler(FeedViewModel streamViewModel) {
        super(2);
        this.viewModel = streamViewModel;
    }

    @Override
    public y1.o i(CommentFeedModel commentModel, StreamFeedModel streamFeedModel) {
        y1.u.c.h.e(commentModel, "commentModel");
        // When streamFeedModel is null, nothing is sent and the call still returns normally.
        if (streamFeedModel != null) {
            this.viewModel.sendUpdateNotify(commentModel, ApiResource.Comment, false);
        }
        return y1.o.a;
    }
}
