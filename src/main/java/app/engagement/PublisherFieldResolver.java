package app.engagement;

/**
 * Reads a nested object with the enclosing mapper's {@code publisher} mapper.
 */
public class PublisherFieldResolver implements c0.a.a.a.u.n.c {
  public final PublisherFieldContext parent;

  public PublisherFieldResolver(PublisherFieldContext parent) {
    this.parent = parent;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    // Relies on the outer publisher mapper existing by the time a nested publisher is read.
    return this.parent.outer.publisher.a(reader);
  }
}
