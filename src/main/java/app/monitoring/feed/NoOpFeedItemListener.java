/*
 * One-argument callback shared through INSTANCE that casts its argument to CommentFeedModel,
 * passes it to Intrinsics.e and returns Unit; createFeedItems gives this same instance to every
 * StreamFeedItem.
 */
package app.monitoring.feed;

import app.comment.model.CommentFeedModel;

import kotlin.Unit;
import y1.u.b.Function1;
import y1.u.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpFeedItemListener extends Lambda implements Function1 {
    public static final NoOpFeedItemListener INSTANCE = new NoOpFeedItemListener();

    public NoOpFeedItemListener() {
        super(1);
    }

    @Override
    public Object invoke(Object commentFeedModel) {
        // An argument that is not a CommentFeedModel fails the cast with ClassCastException.
        Intrinsics.e((CommentFeedModel) commentFeedModel, "it");
        return Unit.INSTANCE;
    }
}
