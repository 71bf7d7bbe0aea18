/*
 * Forwards a chosen PurposeModel for a stream post to FeedActions.addStreamPurpose against the
 * presenter's streamFeed. The action type is only null-checked.
 */
package app.comments.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y1.u.c.Lambda;

import androidx.lifecycle.MutableLiveData;

import app.feed.actions.FeedActions;
import app.model.PurposeModel;
import app.model.StreamFeedModel;
import app.social.model.ActionType;

/** Pins a purpose on the stream post via {@link FeedActions}. */
public final class PurposeForwarder extends Lambda implements y1.u.b.q<ActionType, Object, PurposeModel, Unit> {
    public final CommentsViewModel presenter;

    public PurposeForwarder(CommentsViewModel presenter) {
        super(3);
        this.presenter = presenter;
    }

    @Override
    public Unit g(ActionType actionType, Object obj, PurposeModel purposeModel) {
        Intrinsics.checkNotNullParameter(actionType, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(obj, "model");
        Intrinsics.checkNotNullParameter(purposeModel, "purposeModel");

        CommentsViewModel presenter = this.presenter;
        FeedActions feedService = presenter.feedService;
        r1.p.s streamFeed = presenter.streamFeed;
        // The model is cast without a check, so anything other than a StreamFeedModel throws
        // ClassCastException. Its id is passed as is, with no empty-string fallback like the one
        // PurposeHandler uses.
        String id = ((StreamFeedModel) obj).id;
        feedService.addStreamPurpose(streamFeed, id, purposeModel);

        return Unit.INSTANCE;
    }
}
