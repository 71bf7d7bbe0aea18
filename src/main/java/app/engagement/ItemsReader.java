package app.engagement;

// Reads a nested object through the field mapper of the enclosing mapper.
public class ItemsReader implements c0.a.a.a.u.n.c {
  /**
   * Forwards the nested reader to itemsFieldMapper on the entry mapper.
   */
  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return parent.itemsFieldMapper.a(reader);
  }

  /**
   * The parent is stored as given; a null value fails only when a() is called.
   */
  public ItemsReader(ItemsQuery.Entry.EntryMapper parent) {
    this.parent = parent;
  }

  public final ItemsQuery.Entry.EntryMapper parent;
}
