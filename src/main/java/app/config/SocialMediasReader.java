/*
 * Implements a by handing the reader to the delegate held by the outer ItemReader's mapper and
 * returning whatever that delegate produces.
 */
package app.config;

public class SocialMediasReader implements c0.a.a.a.u.n.c {
  public final ConfigQuery.SocialMedias.Mapper.ItemReader outer;

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return outer.mapper.delegate.a(reader);
  }

  public SocialMediasReader(ConfigQuery.SocialMedias.Mapper.ItemReader outer) {
    this.outer = outer;
  }
}
