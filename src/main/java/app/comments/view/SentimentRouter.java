/*
 * Applies a chosen SentimentModel either to a comment, through setCommentSentiment on
 * commentsPage, or to a stream post, through setStreamSentiment on streamFeed, choosing by the
 * runtime class of obj. Each instance is bound at construction to one CommentFeedModel, which
 * supplies the comment kind.
 */
package app.comments.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y1.u.c.Lambda;

import androidx.lifecycle.MutableLiveData;

import app.comment.model.CommentFeedModel;
import app.comment.type.CommentKind;
import app.feed.actions.FeedActions;
import app.model.SentimentModel;
import app.model.StreamFeedModel;
import app.social.model.ActionType;

/** Applies a sentiment to a tapped comment row, or to the stream post when no comment is targeted. */
public final class SentimentRouter extends Lambda implements y1.u.b.q<ActionType, Object, SentimentModel, Unit> {
    /**
     * This model's type, not obj's, decides the resource string sent for comments, so it must be
     * non-null whenever obj is a CommentFeedModel.
     */
    public final CommentFeedModel commentModel;
    public final CommentsViewModel presenter;

    public SentimentRouter(CommentsViewModel presenter, CommentFeedModel commentModel) {
        super(3);
        this.presenter = presenter;
        this.commentModel = commentModel;
    }

    @Override
    public Unit g(ActionType actionType, Object obj, SentimentModel sentimentModel) {
        Intrinsics.checkNotNullParameter(actionType, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(obj, "model");
        Intrinsics.checkNotNullParameter(sentimentModel, "sentimentModel");

        CommentFeedModel commentFeedModel = (CommentFeedModel) (obj instanceof CommentFeedModel ? obj : null);
        StreamFeedModel streamModel = (StreamFeedModel) (obj instanceof StreamFeedModel ? obj : null);
        if (commentFeedModel != null) {
            CommentsViewModel presenter = this.presenter;
            FeedActions feedService = presenter.feedService;
            r1.p.s commentFeed = presenter.commentsPage;
            String id = commentFeedModel.id;
            // Example: built with a Reply model and called with a comment whose id is 42, this
            // sends setCommentSentiment(commentsPage, "42", sentiment, "reply") whatever the kind
            // of obj.
            CommentKind kind = this.commentModel.type;
            feedService.setCommentSentiment(commentFeed, id, sentimentModel, kind == CommentKind.Reply ? "reply" : "comments");
        }
        else {
            // Any obj that is not a CommentFeedModel lands here. A non-stream object or a null
            // stream id yields an empty id.
            CommentsViewModel presenter2 = this.presenter;
            FeedActions feedService2 = presenter2.feedService;
            r1.p.s streamFeed = presenter2.streamFeed;
            String id = streamModel != null && streamModel.id != null ? streamModel.id : "";
            feedService2.setStreamSentiment(streamFeed, id, sentimentModel);
        }

        return Unit.INSTANCE;
    }
}
