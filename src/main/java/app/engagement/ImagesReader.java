package app.engagement;

// Reads a nested object through the field mapper of the enclosing mapper.
public class ImagesReader implements c0.a.a.a.u.n.c {
  /**
   * Forwards the nested reader to imagesFieldMapper on the node mapper.
   */
  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return parent.imagesFieldMapper.a(reader);
  }

  /**
   * The parent is stored as given; a null value fails only when a() is called.
   */
  public ImagesReader(GalleryQuery.Image.ImageMapper parent) {
    this.parent = parent;
  }

  public final GalleryQuery.Image.ImageMapper parent;
}
