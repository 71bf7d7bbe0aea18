/*
 * Runnable that asks the owning FeedStatusObserver's view model for an aggregated ticket fetch of
 * type UpdateOnlyStatus, with the flag false.
 */
package app.customerservice;

import app.ticket.model.TicketUpdateType;

public final class DelayedStatusUpdate implements Runnable {
    public final FeedStatusObserver owner;

    @Override
    public final void run() {
        this.owner.viewModel.fetchAggregatedTickets(TicketUpdateType.UpdateOnlyStatus, false);
    }

    public DelayedStatusUpdate(FeedStatusObserver feedStatusObserver) {
        this.owner = feedStatusObserver;
    }
}
