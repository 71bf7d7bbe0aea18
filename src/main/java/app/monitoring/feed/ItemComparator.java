/*
 * Decides whether two feed rows are the same entry, for the list comparison ItemsObserver runs
 * when the feed's rows change. Both rows must share a type. Stream, Comment and History rows then
 * match when their model ids are equal, and any two Sla rows match. Loading rows and rows of
 * differing types never match.
 */
package app.monitoring.feed;

import app.comment.model.CommentFeedModel;
import app.comment.model.HistoryFeedModel;
import app.model.StreamFeedModel;
import app.social.model.ApiResource;
import app.stream.StreamFeedItem;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Tells whether two feed rows stand for the same entry.
 */
public final class ItemComparator extends Lambda implements Function2 {

    /**
     * Shared instance with no state; ItemsObserver passes it to autoNotify.
     */
    public static final ItemComparator INSTANCE = new ItemComparator();

    @Override
    public Object invoke(Object first, Object second) {
        StreamFeedItem o = (StreamFeedItem) first;
        StreamFeedItem n = (StreamFeedItem) second;
        ApiResource type = o.type;
        boolean same = false;
        // An old Loading row is never the same as anything, not even another Loading row.
        if (type != ApiResource.Loading) {
            if (type == ApiResource.Stream && n.type == ApiResource.Stream) {
                StreamFeedModel oldStream = o.model;
                // A missing model on either side counts as different; for example, two Stream rows
                // whose ids are "42" and "42" match, but a row with a null model matches nothing.
                if (oldStream != null) {
                    StreamFeedModel newStream = n.model;
                    if (newStream != null) {
                        same = Intrinsics.areEqual(oldStream.id, newStream.id);
                    }
                }
            } else if (type == ApiResource.Comment && n.type == ApiResource.Comment) {
                CommentFeedModel oldComment = o.commentModel;
                if (oldComment != null) {
                    CommentFeedModel newComment = n.commentModel;
                    if (newComment != null) {
                        same = Intrinsics.areEqual(oldComment.id, newComment.id);
                    }
                }
            } else if (type == ApiResource.History && n.type == ApiResource.History) {
                HistoryFeedModel oldHistory = o.history;
                if (oldHistory != null) {
                    HistoryFeedModel newHistory = n.history;
                    if (newHistory != null) {
                        same = Intrinsics.areEqual(oldHistory.id, newHistory.id);
                    }
                }
            } else if (type == ApiResource.Sla && n.type == ApiResource.Sla) {
                // Sla rows get no id check, so any Sla row matches any other.
                same = true;
            }
        }
        return same;
    }

    public ItemComparator() {
        // 2 is the function's arity, matching the two arguments of invoke.
        super(2);
    }
}
