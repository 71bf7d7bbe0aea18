package app.engagement;

/**
 * Reads a nested object with the enclosing mapper's {@code extra} mapper.
 */
public class ChildFieldResolver implements c0.a.a.a.u.n.c {
  public final ExtraFieldContext parent;

  public ChildFieldResolver(ExtraFieldContext parent) {
    this.parent = parent;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    // Relies on the outer extra mapper being set before a nested object is read.
    return this.parent.outer.extra.a(reader);
  }
}
