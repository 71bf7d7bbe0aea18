/*
 * Takes a stream id, checks it with y1.u.c.h.e, then passes the model captured at construction to
 * selectedTicket.j. Which model goes there depends only on the constructor, not on the id.
 */
package app.customerservice;

import app.model.filter.TicketFeedModel;

public final class TicketUpdateLambda extends y1.u.c.i implements y1.u.b.Function1 {
    public final TicketFeedModel model;
    public final TicketFeedViewModel viewModel;

    @Override
    public Object k(Object o1) {
        y1.u.c.h.e((String) o1, "streamId");
        this.viewModel.selectedTicket.j(this.model);
        return y1.Unit.a;
    }

    public TicketUpdateLambda(TicketFeedModel ticketFeedModel, TicketFeedViewModel ticketFeedViewModel) {
        super(1);
        this.model = ticketFeedModel;
        this.viewModel = ticketFeedViewModel;
    }
}
