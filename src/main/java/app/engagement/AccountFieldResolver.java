/*
 * Forwards each read to the ticketMapper of the wrapped CreateTicketMutation data mapper and
 * returns whatever that mapper builds from the reader.
 */
package app.engagement;

public class AccountFieldResolver implements c0.a.a.a.u.n.c {
    public final CreateTicketMutation.Data.DataMapper delegate;

    public AccountFieldResolver(CreateTicketMutation.Data.DataMapper dataMapper) {
        this.delegate = dataMapper;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return delegate.ticketMapper.a(reader);
    }
}
