/*
 * Passes each reader it gets to the channelMapper of the stored item reader's outer object and
 * returns that mapper's result.
 */
package app.engagement;

public class ChannelFieldReader implements c0.a.a.a.u.n.c {
  public final PublisherQuery.Channel.Mapper.ItemReader itemReader;

  public ChannelFieldReader(PublisherQuery.Channel.Mapper.ItemReader itemReader) {
    this.itemReader = itemReader;
  }

  public Object a(c0.a.a.a.u.n reader) {
    return this.itemReader.outer.channelMapper.a(reader);
  }
}
