/*
 * Applies a purpose given at call time to a comment and posts a Warning with the given message, as
 * a two-argument Kotlin function. The captured item list is republished unchanged, and only the
 * comment model is altered.
 */
package app.feed.actions;

import androidx.lifecycle.MutableLiveData;
import app.comment.model.CommentFeedModel;
import app.model.PurposeModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y1.u.c.Lambda;

public final class RemoveFeedItemHandler extends Lambda implements Function2<PurposeModel, String, Unit> {
    public final CommentFeedModel commentModel;
    public final MutableLiveData liveData;
    public final List items;
    
    public RemoveFeedItemHandler(final CommentFeedModel commentModel, final MutableLiveData liveData, final List items) {
        super(2);
        this.commentModel = commentModel;
        this.liveData = liveData;
        this.items = items;
    }

    public final Unit invoke(final PurposeModel it, final String message) {
        this.commentModel.setPurpose(it);
        // postValue allows calling from a background thread, and the update reaches observers
        // later on the main thread.
        this.liveData.postValue(new StatusPayload(this.items, new Status.Warning(message)));
        return Unit.INSTANCE;
    }
}
