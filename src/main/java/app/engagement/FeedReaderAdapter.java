/*
 * Each a(reader) call passes through the held FeedReader's outer reference to feedFieldMapper, and
 * that mapper's result is returned unchanged.
 */
package app.engagement;

public class FeedReaderAdapter implements c0.a.a.a.u.n.c<Object> {
  public final ItemsQuery.Item.ItemMapper.FeedReader feedReader;

  public FeedReaderAdapter(ItemsQuery.Item.ItemMapper.FeedReader feedReader) {
    this.feedReader = feedReader;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return this.feedReader.outer.feedFieldMapper.a(reader);
  }
}
