/*
 * Read callback that hands the given reader to parent.reader, returning whatever it produces.
 */
package app.engagement;

public class ShippingFieldResolver implements c0.a.a.a.u.n.c {
  public final ShippingScope parent;

  public ShippingFieldResolver(ShippingScope parent) {
    this.parent = parent;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return parent.reader.a(reader);
  }
}
