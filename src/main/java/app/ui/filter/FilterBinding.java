/*
 * Bundles a TicketFeedModel and its FeedTab with two callbacks, one taking the model and one
 * taking a String, so one object carries both the data and the handlers to run on it.
 */
package app.ui.filter;

import app.model.filter.TicketFeedModel;
import app.ticket.model.FeedTab;

import y1.Unit;
import y1.u.b.Function1;
import y1.u.c.Intrinsics;

public final class FilterBinding {

    public final FeedTab type;
    public TicketFeedModel model;
    public final Function1<TicketFeedModel, Unit> onModelSelected;
    public final Function1<String, Unit> onTicketClick;

    public FilterBinding(TicketFeedModel model, FeedTab type, Function1<? super TicketFeedModel, Unit> onModelSelected, Function1<? super String, Unit> onTicketClick) {
        Intrinsics.e(type, "type");
        this.model = model;
        this.type = type;
        // The cast narrows the wildcard so the field can be invoked with a TicketFeedModel; a
        // function accepting any supertype still accepts every TicketFeedModel.
        this.onModelSelected = (Function1<TicketFeedModel, Unit>) onModelSelected;
        this.onTicketClick = (Function1<String, Unit>) onTicketClick;
    }
}
