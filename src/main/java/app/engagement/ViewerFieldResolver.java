package app.engagement;

/**
 * Reads a nested object with the enclosing mapper's {@code viewer} mapper.
 */
public class ViewerFieldResolver implements c0.a.a.a.u.n.c {
  public final ViewerFieldContext parent;

  public ViewerFieldResolver(ViewerFieldContext parent) {
    this.parent = parent;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    // Relies on the outer viewer mapper being set before a viewer object is read.
    return this.parent.outer.viewer.a(reader);
  }
}
