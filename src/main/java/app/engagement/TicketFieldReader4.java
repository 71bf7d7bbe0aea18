/*
 * Sends each a call to adapter.outer.ticketReader of the wrapped TicketFieldMapper and returns the
 * TicketFieldMapper.Ticket it reads.
 */
package app.engagement;

public class TicketFieldReader4 implements c0.a.a.a.u.n.c<TicketFieldMapper.Ticket> {
    public final TicketFieldMapper adapter;

    @Override
    public TicketFieldMapper.Ticket a(c0.a.a.a.u.n responseReader) {
        return adapter.outer.ticketReader.a(responseReader);
    }

    public TicketFieldReader4(TicketFieldMapper adapter) {
        this.adapter = adapter;
    }
}
