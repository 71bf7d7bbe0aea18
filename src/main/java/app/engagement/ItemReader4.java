package app.engagement;

// Reads a nested object through the field mapper of the given mapper.
public class ItemReader4 implements c0.a.a.a.u.n.c {
  /**
   * Forwards to the itemFieldMapper of the data mapper it was given.
   */
  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return parent.itemFieldMapper.a(reader);
  }

  /**
   * The parent is stored as given; a null value fails only when a() is called.
   */
  public ItemReader4(ItemQuery.Data.DataMapper parent) {
    this.parent = parent;
  }

  public final ItemQuery.Data.DataMapper parent;
}
