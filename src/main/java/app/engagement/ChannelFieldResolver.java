package app.engagement;

/**
 * Reads a nested object with the enclosing mapper's {@code channel} mapper.
 */
public class ChannelFieldResolver implements c0.a.a.a.u.n.c {
  public final ChannelFieldContext parent;

  public ChannelFieldResolver(ChannelFieldContext parent) {
    this.parent = parent;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    // Relies on the outer channel mapper existing by the time a nested channel object is read.
    return this.parent.outer.channel.a(reader);
  }
}
