/*
 * Decides whether two feed rows stand for the same item; TicketFeedAdapter passes it as the
 * comparison for its list diffing.
 */
package app.ticket.feed;

import app.ui.filter.FilterBinding;
import app.model.filter.TicketFeedModel;
import app.ticket.model.FeedTab;

import y1.u.b.p;
import y1.u.c.h;
import y1.u.c.i;

public final class ItemComparator extends i implements p<FilterBinding, FilterBinding, Boolean> {
    public static final ItemComparator INSTANCE = new ItemComparator();

    public ItemComparator() {
        super(2);
    }

    @Override
    public Boolean i(FilterBinding oldItem, FilterBinding newItem) {
        h.e(oldItem, "o");
        h.e(newItem, "n");
        // Only two TicketFeed rows can match: any other type on either side, such as a loading
        // row, yields false, as does a null model. For two ticket rows the result comes from h.a
        // on their feedId values.
        if (oldItem.type != FeedTab.TicketFeed || newItem.type != FeedTab.TicketFeed) {
            return false;
        }
        TicketFeedModel oldModel = oldItem.model;
        if (oldModel != null) {
            TicketFeedModel newModel = newItem.model;
            if (newModel != null) {
                return Boolean.valueOf(h.a(oldModel.feedId, newModel.feedId));
            }
        }
        return false;
    }
}
