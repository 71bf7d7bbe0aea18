/*
 * Forwards the response reader to the itemMapper reached through the wrapped ItemReader's outer
 * field and returns that mapper's result unchanged.
 */
package app.engagement;

public class ItemFieldReader2 implements c0.a.a.a.u.n.c {
    public final TicketQuery.OnTicket.Mapper.ItemReader delegate;

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return this.delegate.outer.itemMapper.a(reader);
    }

    public ItemFieldReader2(TicketQuery.OnTicket.Mapper.ItemReader itemReader) {
        this.delegate = itemReader;
    }
}
