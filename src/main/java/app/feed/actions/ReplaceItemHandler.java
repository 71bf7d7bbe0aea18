/*
 * Replaces one tag of a comment with a TaggingModel given at call time and publishes a Warning
 * with the given message, as a two-argument Kotlin function. The tag position is fixed when the
 * handler is built, not chosen per call.
 */
package app.feed.actions;

import androidx.lifecycle.MutableLiveData;
import app.comment.model.CommentFeedModel;
import app.model.TaggingModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y1.u.c.Lambda;

public final class ReplaceItemHandler extends Lambda implements Function2<TaggingModel, String, Unit> {
    public final CommentFeedModel commentModel;
    public final int index;
    public final MutableLiveData liveData;
    public final List items;
    
    public ReplaceItemHandler(final CommentFeedModel commentModel, final int index, final MutableLiveData liveData, final List items) {
        super(2);
        this.commentModel = commentModel;
        this.index = index;
        this.liveData = liveData;
        this.items = items;
    }

    public final Unit invoke(final TaggingModel it, final String message) {
        this.commentModel.tags.set(this.index, it);
        // Unlike the handlers here that use postValue, setValue must be called on the main thread.
        this.liveData.setValue(new StatusPayload(this.items, new Status.Warning(message)));
        return Unit.INSTANCE;
    }
}
