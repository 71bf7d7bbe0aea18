/*
 * Forwards each a(reader) call through the held ChannelReader's outer reference to its
 * channelFieldMapper, returning that result unchanged as an Object.
 */
package app.engagement;

public class ChannelReaderAdapter implements c0.a.a.a.u.n.c<Object> {
  public final ChannelsQuery.Channel.ChannelMapper.ChannelReader channelReader;

  public ChannelReaderAdapter(ChannelsQuery.Channel.ChannelMapper.ChannelReader channelReader) {
    this.channelReader = channelReader;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return this.channelReader.outer.channelFieldMapper.a(reader);
  }
}
