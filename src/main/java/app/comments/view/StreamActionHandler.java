/*
 * Handles tagging actions on a stream post. Ordinals 0 and 2 post a FeedRequest for
 * ApiResource.Stream on the presenter's errorSignal, ordinal 1 removes the tag through
 * FeedActions.removeStreamTag on streamFeed, and every other ordinal does nothing. It matches the
 * stream half of ActionRouter, without the type test.
 */
package app.comments.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y1.u.c.Lambda;

import androidx.lifecycle.MutableLiveData;

import app.feed.actions.FeedActions;
import app.model.StreamFeedModel;
import app.model.TaggingModel;
import app.monitoring.state.FeedRequest;
import app.social.model.ActionType;
import app.social.model.ApiResource;

/** Routes tagging actions on a stream post: posts a feed request or removes the tag through {@link FeedActions}. */
public final class StreamActionHandler extends Lambda implements y1.u.b.q<ActionType, Object, TaggingModel, Unit> {
    public final CommentsViewModel presenter;

    public StreamActionHandler(CommentsViewModel presenter) {
        super(3);
        this.presenter = presenter;
    }

    @Override
    public Unit g(ActionType action, Object o, TaggingModel taggingModel) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(o, "model");

        StreamFeedModel streamModel = (StreamFeedModel)o; // cast fails with ClassCastException if the contract is broken
        // Ordinals follow the declaration order of ActionType, so adding or reordering its
        // constants changes which branch runs.
        switch (action.ordinal())   {
            case 0:
                // Unlike ActionRouter, this uses the stream id as is, so a null id reaches the
                // FeedRequest and removeStreamTag with no empty-string fallback. taggingModel is
                // not null-checked either.
                presenter.errorSignal.setValue (
                        new FeedRequest(action, ApiResource.Stream, streamModel.id, taggingModel)
                                      );
                break;
            case 1:
                CommentsViewModel presenter_ = presenter;
                FeedActions feedService_ = presenter_.feedService;
                r1.p.s streamFeed_ = presenter_.streamFeed;
                String id_ = streamModel.id;
                feedService_.removeStreamTag(streamFeed_, id_, taggingModel);
                break;
            case 2:
                presenter.errorSignal.setValue (
                        new FeedRequest(action, ApiResource.Stream, streamModel.id, taggingModel)
                                               );
                break;
            default:
                break;
        }

        return Unit.INSTANCE;
    }
}
