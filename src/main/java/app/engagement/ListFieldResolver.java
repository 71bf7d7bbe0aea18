package app.engagement;

/**
 * Reads a nested object with the enclosing mapper's {@code list} mapper.
 */
public class ListFieldResolver implements c0.a.a.a.u.n.c {
  public final ListFieldContext parent;

  public ListFieldResolver(ListFieldContext parent) {
    this.parent = parent;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    // Relies on the outer list mapper being set before a nested object is read.
    return this.parent.outer.list.a(reader);
  }
}
