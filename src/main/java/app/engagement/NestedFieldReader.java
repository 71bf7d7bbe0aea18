/*
 * Adapter whose a hands the reader to parent.owner.reader and returns whatever that call returns.
 */
package app.engagement;

public class NestedFieldReader implements c0.a.a.a.u.n.c {
  public final TicketPriorityQuery.Nested.Mapper.ListReader parent;

  public NestedFieldReader(TicketPriorityQuery.Nested.Mapper.ListReader parent) {
    this.parent = parent;
  }

  @Override public Object a(c0.a.a.a.u.n reader) {
    return parent.owner.reader.a(reader);
  }
}
