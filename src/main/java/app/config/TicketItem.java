/*
 * Implements a by handing the reader to the delegate of the outer ItemReader's mapper and
 * returning that result unchanged.
 */
package app.config;

public class TicketItem implements c0.a.a.a.u.n.c {
  public final ConfigQuery.Ticket.Mapper.ItemReader outer;

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return outer.mapper.delegate.a(reader);
  }

  public TicketItem(ConfigQuery.Ticket.Mapper.ItemReader outer) {
    this.outer = outer;
  }
}
