package app.engagement;

/**
 * Reads a nested object with the enclosing mapper's {@code content} mapper.
 */
public class ContentFieldResolver implements c0.a.a.a.u.n.c {
  public final ContentFieldContext parent;

  public ContentFieldResolver(ContentFieldContext parent) {
    this.parent = parent;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    // Relies on the outer content mapper existing by the time a nested content object is read.
    return this.parent.outer.content.a(reader);
  }
}
