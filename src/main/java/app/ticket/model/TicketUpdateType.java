/*
 * Names kinds of ticket update as plain constants, with no data or behavior.
 */
package app.ticket.model;

public enum TicketUpdateType {
    UpdateStatus,
    UpdateStatusRemove,
    UpdateTagAndFetchTicket,
    UpdateOnlyStatus,
    UpdateOnlyStatusRemove,
    UpdateOnlyTag,
    UpdateRead,
    UpdateSentiment,
    UpdatePurpost
}
