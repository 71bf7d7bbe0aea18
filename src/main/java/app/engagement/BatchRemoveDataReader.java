/*
 * Lets BatchRemoveTicketsMutation.Data.DataMapper read its ticket field: each a call is passed to
 * that mapper's ticketMapper, and the Ticket it builds is returned unchanged.
 */
package app.engagement;

public class BatchRemoveDataReader implements c0.a.a.a.u.n.c<BatchRemoveTicketsMutation.Ticket> {
    public final BatchRemoveTicketsMutation.Data.DataMapper adapter;

    @Override
    public BatchRemoveTicketsMutation.Ticket a(c0.a.a.a.u.n responseReader) {
        return adapter.ticketMapper.a(responseReader);
    }

    public BatchRemoveDataReader(BatchRemoveTicketsMutation.Data.DataMapper adapter) {
        this.adapter = adapter;
    }
}
