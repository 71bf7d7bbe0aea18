/*
 * Read callback that hands the given reader to parent.outer.imageReader and returns that result.
 */
package app.engagement;

public class ImageFieldResolver implements c0.a.a.a.u.n.c {
  public final ImageScope parent;

  public ImageFieldResolver(ImageScope parent) {
    this.parent = parent;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return parent.outer.imageReader.a(reader);
  }
}
