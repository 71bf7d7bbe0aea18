/*
 * Sends the given reader to the contentMapper of the item reader's outer object and returns
 * whatever that mapper builds from it.
 */
package app.engagement;

public class ContentFieldReader implements c0.a.a.a.u.n.c {
  public final ContentQuery.Content.Mapper.ItemReader itemReader;

  public ContentFieldReader(ContentQuery.Content.Mapper.ItemReader itemReader) {
    this.itemReader = itemReader;
  }

  public Object a(c0.a.a.a.u.n reader) {
    return this.itemReader.outer.contentMapper.a(reader);
  }
}
