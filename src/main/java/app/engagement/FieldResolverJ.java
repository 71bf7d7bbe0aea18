package app.engagement;

/**
 * Reads a nested object with the enclosing mapper's {@code item} mapper.
 */
public class FieldResolverJ implements c0.a.a.a.u.n.c {
  public final ItemFieldContext parent;

  public FieldResolverJ(ItemFieldContext parent) {
    this.parent = parent;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    // The item mapper is read through the parent context on each call, so it must be set before
    // reading begins.
    return this.parent.outer.item.a(reader);
  }
}
