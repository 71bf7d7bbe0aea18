package app.engagement;

/**
 * Reads a nested object with the owning reader's {@code galleryMapper}.
 */
public class ExtraFieldResolver implements c0.a.a.a.u.n.c {
  public final ItemValueReader parent;

  public ExtraFieldResolver(ItemValueReader parent) {
    this.parent = parent;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    // Uses the reader's galleryMapper at call time, so it must be set before any nested read.
    return this.parent.galleryMapper.a(reader);
  }
}
