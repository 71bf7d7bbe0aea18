package app.engagement;

// Reads a nested object through the field mapper of the enclosing mapper.
public class GalleryReader2 implements c0.a.a.a.u.n.c {
  /**
   * Delegates to galleryFieldMapper on the enclosing entry mapper.
   */
  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return parent.galleryFieldMapper.a(reader);
  }

  /**
   * The parent is stored as given; a null value fails only when a() is called.
   */
  public GalleryReader2(GalleryListQuery.Entry.EntryMapper parent) {
    this.parent = parent;
  }

  public final GalleryListQuery.Entry.EntryMapper parent;
}
