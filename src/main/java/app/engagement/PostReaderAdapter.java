/*
 * Each a(reader) call follows the held PageEdgeMapper's outer reference to postFieldMapper and
 * returns that mapper's result unchanged.
 */
package app.engagement;

public class PostReaderAdapter implements c0.a.a.a.u.n.c<Object> {
  public final ItemsQuery.Node.NodeMapper.PageEdgeMapper postReader;

  public PostReaderAdapter(ItemsQuery.Node.NodeMapper.PageEdgeMapper postReader) {
    this.postReader = postReader;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return this.postReader.outer.postFieldMapper.a(reader);
  }
}
