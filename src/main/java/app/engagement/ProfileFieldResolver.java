/*
 * Forwards each read to the ticketMapper of the wrapped batch-restore data mapper, so the ticket
 * is built by that mapper from the same reader.
 */
package app.engagement;

public class ProfileFieldResolver implements c0.a.a.a.u.n.c {
    public final BatchRestoreTicketsMutation.BatchRestoreTicketsData.BatchRestoreTicketsDataMapper delegate;

    public ProfileFieldResolver(BatchRestoreTicketsMutation.BatchRestoreTicketsData.BatchRestoreTicketsDataMapper mapper) {
        this.delegate = mapper;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return delegate.ticketMapper.a(reader);
    }
}
