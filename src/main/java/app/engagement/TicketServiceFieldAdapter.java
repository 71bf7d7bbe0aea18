/*
 * Forwards each read of a nested object to the nestedMapper of the stored
 * TicketServiceOperation.Data.Mapper, adding nothing itself.
 */
package app.engagement;

public class TicketServiceFieldAdapter implements c0.a.a.a.u.n.c {
    public final TicketServiceOperation.Data.Mapper context;

    public TicketServiceFieldAdapter(TicketServiceOperation.Data.Mapper mapper){
        context=mapper;
    }
    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return context.nestedMapper.a(reader);
    }
}
