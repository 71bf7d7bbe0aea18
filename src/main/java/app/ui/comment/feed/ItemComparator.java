/*
 * Decides whether an old and a new StreamFeedItem stand for the same row; ItemsObserver passes it
 * along whenever the adapter's list changes. The method i branches on the old item's type and then
 * checks the new item's type and matching model field (model, commentModel or history). A Loading
 * item, or any type without a branch, always yields false. The single shared object is exposed as
 * instance.
 */
package app.ui.comment.feed;

import app.comment.model.CommentFeedModel;
import app.comment.model.HistoryFeedModel;
import app.model.StreamFeedModel;
import app.social.model.ApiResource;
import app.stream.StreamFeedItem;

import y1.u.b.p;
import y1.u.c.h;
import y1.u.c.i;

// Two feed items are the same when they share a type and, where the type has one, a non-null model with the same id
public final class ItemComparator extends i implements p {

    public ItemComparator() {
        super(2);
    }

    @Override
    public Object i(Object oldItem, Object newItem) {
        // Both arguments are cast unchecked; anything that is not a StreamFeedItem throws
        // ClassCastException here.
        StreamFeedItem o = (StreamFeedItem) oldItem;
        StreamFeedItem n = (StreamFeedItem) newItem;

        h.e(o, "o");
        h.e(n, "n");

        ApiResource type = o.type;
        // A Loading old item skips every branch and falls through to false, so two loading rows
        // never count as the same item.
        if (type != ApiResource.Loading) {
            if (type == ApiResource.Stream) {
                // stream
                if (n.type == ApiResource.Stream) {
                    StreamFeedModel oStream = o.model;
                    String oId = null;
                    if (oStream != null) {
                        oId = oStream.id;
                    }
                    StreamFeedModel nStream = n.model;
                    String nId = null;
                    if (nStream != null) {
                        nId = nStream.id;
                    }
                    // Two null models do not match: with oStream and nStream both null the result
                    // is false, even though both ids would be null. The Comment and History
                    // branches follow the same rule.
                    return oStream != null && nStream != null && h.a(oId, nId);
                }
            } else if (type == ApiResource.Comment) {
                if (n.type == (ApiResource.Comment)) {
                    CommentFeedModel oComment = o.commentModel;
                    String oId = null;
                    if (oComment != null) {
                        oId = oComment.id;
                    }
                    CommentFeedModel nComment = n.commentModel;
                    String nId = null;
                    if (nComment != null) {
                        nId = nComment.id;
                    }
                    return oComment != null && nComment != null && h.a(oId, nId);
                }
            } else if (type == ApiResource.History) {
                // history
                if (n.type == ApiResource.History) {
                    HistoryFeedModel oHistory = o.history;
                    String oId = null;
                    if (oHistory != null) {
                        oId = oHistory.id;
                    }
                    HistoryFeedModel nHistory = n.history;
                    String nId = null;
                    if (nHistory != null) {
                        nId = nHistory.id;
                    }
                    return oHistory != null && nHistory != null && h.a(oId, nId);
                }
            } else if (type == ApiResource.Sla) {
                // sla
                return n.type == ApiResource.Sla;
            }
        }
        // Reached when the two types differ, or when the old type is Loading or has no branch.
        return false;
    }

    /**
     * Stateless shared instance that ItemsObserver hands to autoNotifyDiff.
     */
    public static final ItemComparator instance = new ItemComparator();
}
