/*
 * Click listener tied to one comment: on click, it passes its stored CommentFeedModel to the
 * feed's replyTo callback. The clicked view itself is not used, so the reply target is fixed when
 * the listener is built.
 */
package app.editor.item;

import android.view.View;

import app.comment.model.CommentFeedModel;
import app.stream.StreamFeedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModelClickListener implements View.OnClickListener {
    public final StreamFeedItem callbacks;
    public final CommentFeedModel model;

    public ModelClickListener(StreamFeedItem streamFeedItem, CommentFeedModel commentFeedModel) {
        this.callbacks = streamFeedItem;
        this.model = commentFeedModel;
    }

    @Override
    public final void onClick(View view) {
        y1.u.b.l<CommentFeedModel, y1.o> replyTo = this.callbacks.replyTo;
        y1.u.c.h.c(replyTo);
        replyTo.invoke(this.model);
    }
}
