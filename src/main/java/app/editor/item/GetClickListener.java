/*
 * View click listener that sends the Get comment action for one fixed comment model to a stream
 * feed item's internal-note handler, with a null string.
 */
package app.editor.item;

import android.view.View;

import app.comment.type.CommentAction;
import app.comment.model.CommentFeedModel;
import app.stream.StreamFeedItem;

public final class GetClickListener implements View.OnClickListener {
    public final StreamFeedItem listener;
    public final CommentFeedModel model;

    public GetClickListener(StreamFeedItem streamFeedItem, CommentFeedModel commentFeedModel) {
        this.listener = streamFeedItem;
        this.model = commentFeedModel;
    }

    @Override
    public final void onClick(View view) {
        // The handler is read at click time, so one assigned after construction is used.
        y1.u.b.q<CommentAction, CommentFeedModel, String, y1.o> qVar = this.listener.internalNoteHandler;
        y1.u.c.h.c(qVar);
        qVar.g(CommentAction.Get, this.model, null);
    }
}
