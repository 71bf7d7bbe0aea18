/*
 * Wraps an item ListReader; a(reader) goes through its outer mapper to itemMapper and returns
 * whatever that builds.
 */
package app.engagement;

public class ItemReader2 implements c0.a.a.a.u.n.c {
  public final ItemOperation.Item.ItemMapper.ListReader mapper;

  public ItemReader2(ItemOperation.Item.ItemMapper.ListReader mapper) {
    this.mapper = mapper;
  }

  @Override public Object a(c0.a.a.a.u.n reader) {
    return mapper.outer.itemMapper.a(reader);
  }
}
