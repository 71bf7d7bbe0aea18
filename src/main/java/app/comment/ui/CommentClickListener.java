/*
 * Forwards a tap on a comment to the feed item's replyTo callback, passing the comment captured at
 * construction.
 */
package app.comment.ui;

import android.view.View;

import app.comment.model.CommentFeedModel;
import app.stream.StreamFeedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CommentClickListener implements View.OnClickListener {
    public final StreamFeedItem listener;
    public final CommentFeedModel comment;

    @Override
    public final void onClick(View view) {
        Function1 onCommentClick = listener.replyTo;
        // replyTo must be set before the click arrives, otherwise checkNotNull throws.
        Intrinsics.checkNotNull(onCommentClick);
        onCommentClick.invoke(comment);
    }

    public CommentClickListener(StreamFeedItem listener, CommentFeedModel comment) {
        this.listener = listener;
        this.comment = comment;
    }
}
