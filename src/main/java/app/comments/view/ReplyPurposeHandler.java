/*
 * Sends a chosen PurposeModel for a comment or reply to FeedActions.addCommentPurpose. The target
 * is the presenter's commentFeed field, not commentsPage, which PurposeHandler uses for the same
 * call.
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
import app.social.model.ActionType;
import app.social.model.ApiResource;

/** Pins a purpose on a comment or reply via {@link FeedActions} (resource chosen from the comment kind). */
public final class ReplyPurposeHandler extends Lambda implements y1.u.b.q<ActionType, Object, PurposeModel, Unit> {
    public final CommentsViewModel presenter;

    public ReplyPurposeHandler(CommentsViewModel presenter, ApiResource apiResource) {
        super(3);
        this.presenter = presenter;
    }

    @Override
    public Unit g(ActionType action, Object o, PurposeModel purpose) {
        // The action is only null-checked and does not affect the call.
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(o, "model");
        Intrinsics.checkNotNullParameter(purpose, "purposeModel");

        CommentFeedModel model = (CommentFeedModel) o; // cast fails with ClassCastException if the contract is broken
        CommentsViewModel feedViewModel = presenter;
        FeedActions feedService = feedViewModel.feedService;
        r1.p.s commentsPage = feedViewModel.commentFeed;
        String id = model.id;
        CommentKind kind = model.type;
        // A Reply model sends "reply" and any other kind sends "comments". The model's id goes
        // through as is.
        feedService.addCommentPurpose(commentsPage, id, purpose, kind == CommentKind.Reply ? "reply" : "comments");

        return Unit.INSTANCE;
    }
}
