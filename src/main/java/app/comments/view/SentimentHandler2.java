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
import app.social.model.ActionType;
import app.social.model.ApiResource;

/** Sets the sentiment on a comment or reply via {@link FeedActions} (resource chosen from the comment kind). */
public final class SentimentHandler2 extends Lambda implements y1.u.b.q<ActionType, Object, SentimentModel, Unit> {
    public final CommentsViewModel presenter;

    /**
     * The resource argument is ignored; the resource is derived from the comment kind when
     * invoked.
     */
    public SentimentHandler2(CommentsViewModel presenter, ApiResource apiResource) {
        super(3);
        this.presenter = presenter;
    }

    @Override
    public Unit g(ActionType action, Object o, SentimentModel sentimentModel) {
        // The action is checked for null but never used; every action sets the sentiment.
        Intrinsics.checkNotNullParameter(action, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(o, "model");
        Intrinsics.checkNotNullParameter(sentimentModel, "sentimentModel");
        CommentFeedModel model = (CommentFeedModel) o; // cast fails with ClassCastException if the contract is broken

        CommentsViewModel feedViewModel = presenter;
        FeedActions feedService = feedViewModel.feedService;
        r1.p.s commentFeed = feedViewModel.commentFeed;
        String id = model.id;
        CommentKind kind = model.type;
        // Replies go to "reply", all other kinds to "comments"; the result lands in the comment
        // feed.
        feedService.setCommentSentiment(commentFeed, id, sentimentModel, kind == CommentKind.Reply ? "reply" : "comments");
        return Unit.INSTANCE;
    }
}
