/*
 * Passes each reader to the publisherMapper reached through the stored item reader's outer object
 * and returns the object that mapper produces.
 */
package app.engagement;

public class PublisherFieldReader implements c0.a.a.a.u.n.c {
  public final PublisherQuery.Publisher.Mapper.ItemReader itemReader;

  public PublisherFieldReader(PublisherQuery.Publisher.Mapper.ItemReader itemReader) {
    this.itemReader = itemReader;
  }

  public Object a(c0.a.a.a.u.n reader) {
    return this.itemReader.outer.publisherMapper.a(reader);
  }
}
