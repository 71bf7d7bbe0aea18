/*
 * Puts a captured sentiment back on a comment and reports a message, as a one-argument Kotlin
 * function that takes only the message. Each invoke restores the sentiment held since
 * construction, then posts the unchanged item list with an Info status.
 */
package app.feed.actions;

import androidx.lifecycle.MutableLiveData;
import app.comment.model.CommentFeedModel;
import app.model.SentimentModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y1.u.c.Lambda;

public final class RemoveTagErrorHandler extends Lambda implements Function1<String, Unit> {
    public final CommentFeedModel commentModel;
    public final SentimentModel sentimentModel;
    public final MutableLiveData liveData;
    public final List items;
    
    public RemoveTagErrorHandler(final CommentFeedModel commentModel, final SentimentModel sentimentModel, final MutableLiveData liveData, final List items) {
        super(1);
        this.commentModel = commentModel;
        this.sentimentModel = sentimentModel;
        this.liveData = liveData;
        this.items = items;
    }

    public final Unit invoke(final String it) {
        this.commentModel.setSentiment(this.sentimentModel);
        // postValue may be called from any thread, and observers see the value later on the main
        // thread.
        this.liveData.postValue(new StatusPayload(this.items, new Status.Info(it)));
        return Unit.INSTANCE;
    }
}
