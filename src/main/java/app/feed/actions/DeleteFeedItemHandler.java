/*
 * Puts a captured purpose back on a comment and reports a message, as a one-argument Kotlin
 * function. Each invoke sets that purpose, then posts the captured, unchanged item list with an
 * Info status holding the message.
 */
package app.feed.actions;

import androidx.lifecycle.MutableLiveData;
import app.comment.model.CommentFeedModel;
import app.model.PurposeModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y1.u.c.Lambda;

public final class DeleteFeedItemHandler extends Lambda implements Function1<String, Unit> {
    public final CommentFeedModel commentModel;
    public final PurposeModel purposeModel;
    public final MutableLiveData liveData;
    public final List items;
    
    public DeleteFeedItemHandler(final CommentFeedModel commentModel, final PurposeModel purposeModel, final MutableLiveData liveData, final List items) {
        super(1);
        this.commentModel = commentModel;
        this.purposeModel = purposeModel;
        this.liveData = liveData;
        this.items = items;
    }

    public final Unit invoke(final String it) {
        this.commentModel.setPurpose(this.purposeModel);
        // postValue may be called off the main thread, and observers receive the value later on
        // the main thread.
        this.liveData.postValue(new StatusPayload(this.items, new Status.Info(it)));
        return Unit.INSTANCE;
    }
}
