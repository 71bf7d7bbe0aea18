/*
 * Read callback that hands the given reader to parent.outer.orderReader and returns that result.
 */
package app.engagement;

public class OrderFieldResolver implements c0.a.a.a.u.n.c {
  public final OrderScope parent;

  public OrderFieldResolver(OrderScope parent) {
    this.parent = parent;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return parent.outer.orderReader.a(reader);
  }
}
