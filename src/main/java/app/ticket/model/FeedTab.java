/*
 * Two feed states: the ticket feed itself and a loading state.
 */
package app.ticket.model;

public enum FeedTab {
    TicketFeed,
    Loading
}
