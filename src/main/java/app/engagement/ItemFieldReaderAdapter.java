/*
 * Each a(reader) call is forwarded through the ItemFieldReader's outer reference to
 * itemFieldMapper, whose result is returned unchanged as an Object.
 */
package app.engagement;

public class ItemFieldReaderAdapter implements c0.a.a.a.u.n.c<Object> {
  public final ItemsQuery.Item.ItemMapper.ItemFieldReader fieldReader;

  public ItemFieldReaderAdapter(ItemsQuery.Item.ItemMapper.ItemFieldReader fieldReader) {
    this.fieldReader = fieldReader;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return this.fieldReader.outer.itemFieldMapper.a(reader);
  }
}
