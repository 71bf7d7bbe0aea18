/*
 * Implements a by forwarding the reader to the delegate held by the outer ItemReader's mapper and
 * returning whatever it produces.
 */
package app.config;

public class SocialMediaReader implements c0.a.a.a.u.n.c {
  public final ConfigQuery.SocialMedia.Mapper.ItemReader outer;

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return outer.mapper.delegate.a(reader);
  }

  public SocialMediaReader(ConfigQuery.SocialMedia.Mapper.ItemReader outer) {
    this.outer = outer;
  }
}
