/*
 * Each a(reader) call goes through the held NodeReader's outer reference to nodeFieldMapper,
 * returning that mapper's result as an Object.
 */
package app.engagement;

public class ItemNodeReaderAdapter implements c0.a.a.a.u.n.c<Object> {
  public final ItemsQuery.Node.NodeMapper.NodeReader nodeReader;

  public ItemNodeReaderAdapter(ItemsQuery.Node.NodeMapper.NodeReader nodeReader) {
    this.nodeReader = nodeReader;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return this.nodeReader.outer.nodeFieldMapper.a(reader);
  }
}
