/*
 * Turns a tagging action on a feed row into either a FeedRequest posted on the presenter's
 * errorSignal or a tag removal through its FeedActions. It picks the comment path or the stream
 * path from the runtime class of the model. Ordinals 0 and 2 post a request, ordinal 1 removes a
 * tag, and every other ordinal does nothing.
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
import app.model.StreamFeedModel;
import app.model.TaggingModel;
import app.monitoring.state.FeedRequest;
import app.social.model.ActionType;
import app.social.model.ApiResource;

/** Dispatches post row actions to the stream feed or the comment feed depending on the model kind. */
public final class ActionRouter extends Lambda implements y1.u.b.q<ActionType, Object, TaggingModel, Unit> {
    /**
     * Shared view model; every branch reaches its errorSignal, feedService, commentsPage or
     * streamFeed.
     */
    public final CommentsViewModel presenter;

    public ActionRouter(CommentsViewModel presenter) {
        super(3);
        this.presenter = presenter;
    }

    @Override
    public Unit g(ActionType action, Object o, TaggingModel taggingModel) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(o, "model");

        // A CommentFeedModel takes the comment branches. An object of neither class leaves both
        // casts null, so it takes the stream branches with an empty id.
        CommentFeedModel commentFeedModel = (CommentFeedModel) (o instanceof CommentFeedModel ? o : null);
        StreamFeedModel streamModel = (StreamFeedModel) (o instanceof StreamFeedModel ? o : null);
        // Routing follows the declaration order of the ActionType constants, so adding or
        // reordering them changes which branch runs.
        switch (action.ordinal()) {
            case 0:
                if (commentFeedModel == null) {
                    this.presenter.errorSignal.setValue(
                                new FeedRequest(action, ApiResource.Stream, streamModel != null && streamModel.id != null ? streamModel.id : "", taggingModel)
                    );
                } else {
                    // Example: a CommentFeedModel whose type is Reply yields FeedRequest(action,
                    // ApiResource.Reply, its id, taggingModel), and any other kind yields
                    // ApiResource.Comment.
                    this.presenter.errorSignal.setValue(
                            new FeedRequest(action, commentFeedModel.type == CommentKind.Reply ? ApiResource.Reply : ApiResource.Comment, commentFeedModel.id, taggingModel)
                    );
                }
                break;
            case 1:
                if (commentFeedModel != null) {
                    CommentsViewModel presenter = this.presenter;
                    // taggingModel is passed on as received and may be null, since only action and
                    // model are null-checked.
                    presenter.feedService.removeCommentTag(presenter.commentsPage, commentFeedModel.id, taggingModel);
                }    else {
                    CommentsViewModel presenter2 = this.presenter;
                    FeedActions feedService = presenter2.feedService;
                    r1.p.s streamFeed = presenter2.streamFeed;
                    String id = (streamModel == null || streamModel.id == null) ? "" : streamModel.id;
                  feedService.removeStreamTag(streamFeed, id, taggingModel);
                }
                break;
            case 2:
                if (commentFeedModel == null) {
                    this.presenter.errorSignal.setValue(
                            new FeedRequest(action, ApiResource.Stream, streamModel != null && streamModel.id != null ? streamModel.id : "", taggingModel)
                    );
                }    else {
                    this.presenter.errorSignal.setValue(
                            new FeedRequest(action, commentFeedModel.type == CommentKind.Reply ? ApiResource.Reply : ApiResource.Comment, commentFeedModel.id, taggingModel)
                    );
                }
                break;
            default:
                break;
        }

        return Unit.INSTANCE;
    }
}
