/*
 * Forwards each read of a nested object to the nestedMapper of the stored
 * TicketOperation.Ticket.Mapper, adding nothing itself.
 */
package app.engagement;

public class TicketFieldAdapter implements c0.a.a.a.u.n.c {
    public final TicketOperation.Ticket.Mapper context;

    public TicketFieldAdapter(TicketOperation.Ticket.Mapper mapper){
        context=mapper;
    }
    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return context.nestedMapper.a(reader);
    }
}
