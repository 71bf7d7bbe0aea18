package app.comments.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y1.u.c.Lambda;

import app.comment.model.CommentFeedModel;
import app.comment.type.CommentKind;
import app.feed.actions.FeedActions;
import app.monitoring.state.FeedRequest;
import app.model.TaggingModel;
import app.social.model.ActionType;
import app.social.model.ApiResource;

import androidx.lifecycle.MutableLiveData;

/** Routes a tagging action on a comment or reply: posts a feed request or removes the tag. */
public final class ActionDispatcher2 extends Lambda implements y1.u.b.q<ActionType, Object, TaggingModel, Unit> {
    public final CommentsViewModel presenter;

    /**
     * The resource argument is unused; each branch picks Reply or Comment from the comment's kind.
     */
    public ActionDispatcher2(CommentsViewModel presenter, ApiResource apiResource) {
        super(3);
        this.presenter = presenter;
    }

    @Override
    public Unit g(ActionType action, Object o, TaggingModel taggingModel) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(o, "model");

        CommentFeedModel model = (CommentFeedModel) o; // cast fails with ClassCastException if the contract is broken
        // Dispatch depends on the enum order of ActionType: ordinals 0 and 2 post a request, 1
        // removes the tag, and other ordinals do nothing.
        switch (action.ordinal()) {
            case 0:
                // The request is posted on errorSignal for an observer to handle, not sent to the
                // service here.
                presenter.errorSignal.setValue(
                        new FeedRequest(action, model.type == CommentKind.Reply ? ApiResource.Reply : ApiResource.Comment, model.id, taggingModel));
                break;
            case 1:
                FeedActions feedService = presenter.feedService;
                r1.p.s commentFeed = presenter.commentFeed;
                String id = model.id;
                // Removal goes straight to the service without a resource, so replies and comments
                // are handled the same way.
                feedService.removeCommentTag(commentFeed, id, taggingModel);
                break;
            case 2:
                presenter.errorSignal.setValue(
                        new FeedRequest(action, model.type == CommentKind.Reply ? ApiResource.Reply : ApiResource.Comment, model.id, taggingModel));
                break;
            default:
                break;
        }

        return Unit.INSTANCE;
    }
}
