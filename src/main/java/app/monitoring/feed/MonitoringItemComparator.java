/*
 * Decides whether an old and a new feed item are the same row, first by comparing their types and
 * then by comparing the id of the model that type carries. MonitoringItemsObserver passes the
 * static comparator instance to autoNotify on every list change, so this logic decides how old
 * rows line up with new ones.
 */
package app.monitoring.feed;

import app.comment.model.CommentFeedModel;
import app.comment.model.HistoryFeedModel;
import app.model.StreamFeedModel;
import app.social.model.ApiResource;
import app.stream.StreamFeedItem;

import kotlin.jvm.functions.Function2;
import y1.u.c.Intrinsics;
import y1.u.c.Lambda;

/**
 * Item-identity test used by the diff: true when two items stand for the same row, so content
 * changes become updates rather than a remove plus an insert.
 */
public final class MonitoringItemComparator extends Lambda implements Function2 {
    /**
     * The class holds no state, so this one shared object serves every comparison.
     */
    public static final MonitoringItemComparator comparator = new MonitoringItemComparator();

    public MonitoringItemComparator() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Both arguments are cast straight to StreamFeedItem, so any other object type fails with
        // ClassCastException.
        StreamFeedItem streamFeedItem = (StreamFeedItem) o;
        StreamFeedItem streamFeedItem2 = (StreamFeedItem) o1;
        // The result stays false unless a matching branch finds equal ids. That covers mismatched
        // types, null models and unlisted types.
        boolean z = false;
        Intrinsics.e(streamFeedItem, "o");
        Intrinsics.e(streamFeedItem2, "n");
        // A Loading item never matches anything, so each new list's spinner row is treated as
        // removed and re-inserted rather than carried over.
        if (streamFeedItem.type == ApiResource.Loading) {
            return false;
        }
        // Items match only when both have the same type and equal ids; if either model is null
        // they never match. Types not listed here, such as Reply or InternalNote, never match
        // either.
        if (streamFeedItem.type == ApiResource.Stream && streamFeedItem2.type == ApiResource.Stream) {
            StreamFeedModel streamFeedModel = streamFeedItem.model;
            if (streamFeedModel != null) {
                StreamFeedModel streamFeedModel2 = streamFeedItem2.model;
                if (streamFeedModel2 != null) {
                    // Example: two Stream items whose models have ids "a" and "a" give true. With
                    // "a" and "b" they give false, so the old row is treated as gone and the new
                    // one as added.
                    z = Intrinsics.areEqual(streamFeedModel.id, streamFeedModel2.id);
                }
            }
        } else if (streamFeedItem.type == ApiResource.Comment && streamFeedItem2.type == ApiResource.Comment) {
            CommentFeedModel commentFeedModel = streamFeedItem.commentModel;
            if (commentFeedModel != null) {
                CommentFeedModel commentFeedModel2 = streamFeedItem2.commentModel;
                if (commentFeedModel2 != null) {
                    z = Intrinsics.areEqual(commentFeedModel.id, commentFeedModel2.id);
                }
            }
        } else if (streamFeedItem.type == ApiResource.History && streamFeedItem2.type == ApiResource.History) {
            HistoryFeedModel historyFeedModel = streamFeedItem.history;
            if (historyFeedModel != null) {
                HistoryFeedModel historyFeedModel2 = streamFeedItem2.history;
                if (historyFeedModel2 != null) {
                    z = Intrinsics.areEqual(historyFeedModel.id, historyFeedModel2.id);
                }
            }
        } else if (streamFeedItem.type == ApiResource.Sla && streamFeedItem2.type == ApiResource.Sla) {
            // At most one SLA row is assumed, so any two SLA items count as the same row
            // regardless of content.
            return true;
        }
        // The Sla branch returns directly, and every other path ends here with z.
        return z;
    }
}
