/*
 * Read callback that hands the given reader to parent.reader and returns that result.
 */
package app.engagement;

public class CartFieldResolver implements c0.a.a.a.u.n.c {
  public final CartScope parent;

  public CartFieldResolver(CartScope parent) {
    this.parent = parent;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return parent.reader.a(reader);
  }
}
