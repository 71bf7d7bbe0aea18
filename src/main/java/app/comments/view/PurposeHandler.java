/*
 * Sends a chosen PurposeModel to FeedActions and picks the target from the model's runtime class.
 * A CommentFeedModel goes to addCommentPurpose on the presenter's commentsPage, and anything else
 * goes to addStreamPurpose on its streamFeed. The action type is null-checked but plays no part in
 * the routing.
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
import app.model.PurposeModel;
import app.model.StreamFeedModel;
import app.social.model.ActionType;

/** Routes purpose tagging to the comment feed for comments or to the stream feed for stream posts. */
public final class PurposeHandler extends Lambda implements y1.u.b.q<ActionType, Object, PurposeModel, Unit> {
    public final CommentsViewModel presenter;

    public PurposeHandler(CommentsViewModel presenter) {
        super(3);
        this.presenter = presenter;
    }

    @Override
    public Unit g(ActionType action, Object o, PurposeModel purpose) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(o, "model");
        Intrinsics.checkNotNullParameter(purpose, "purposeModel");

        CommentFeedModel commentFeedModel = (CommentFeedModel) (o instanceof CommentFeedModel ? o : null);
        StreamFeedModel streamModel = (StreamFeedModel) (o instanceof StreamFeedModel ? o : null);
        // An object that is neither a comment nor a stream post still takes the stream branch,
        // with an empty id.
        if (commentFeedModel != null) {
            CommentsViewModel presenter = this.presenter;
            FeedActions feedService = presenter.feedService;
            r1.p.s commentFeed = presenter.commentsPage;
            String id = commentFeedModel.id;
            CommentKind kind = commentFeedModel.type;
            // The last argument is "reply" for a Reply comment and "comments" for every other
            // kind. For example, a Reply with id 42 calls addCommentPurpose(commentsPage, "42",
            // purpose, "reply").
            feedService.addCommentPurpose(commentFeed, id, purpose, kind == CommentKind.Reply ? "reply" : "comments");
        }
        else {
            CommentsViewModel presenter2 = this.presenter;
            FeedActions feedService2 = presenter2.feedService;
            r1.p.s streamFeed = presenter2.streamFeed;
            String id = streamModel != null && streamModel.id != null ? streamModel.id : "";
            feedService2.addStreamPurpose(streamFeed, id, purpose);
        }

        return Unit.INSTANCE;
    }
}
