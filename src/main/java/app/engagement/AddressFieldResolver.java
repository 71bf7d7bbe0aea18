/*
 * Read callback that hands the given reader to parent.outer.reader and returns that result.
 */
package app.engagement;

public class AddressFieldResolver implements c0.a.a.a.u.n.c {
  public final AddressScope parent;

  public AddressFieldResolver(AddressScope parent) {
    this.parent = parent;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return parent.outer.reader.a(reader);
  }
}
