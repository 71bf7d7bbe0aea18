package app.engagement;

// Reads a nested object through the field mapper of the enclosing mapper.
public class ImageFragmentReader implements c0.a.a.a.u.n.c {
  /**
   * Delegates to the parent mapper's itemFieldMapper, so no extra mapper is created.
   */
  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return parent.itemFieldMapper.a(reader);
  }

  /**
   * The parent is held for the reader's whole life and is not checked for null.
   */
  public ImageFragmentReader(
      ImageFragmentQuery.Item.ItemMapper parent) {
    this.parent = parent;
  }

  public final ImageFragmentQuery.Item.ItemMapper parent;
}
