/*
 * Callback that hands each reader to resolver.outer.mediaMapper and returns its result as an
 * Object.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class MediaResolver implements n.c<Object> {
  public final MediaReader resolver;

  public MediaResolver(MediaReader resolver) {
    this.resolver = resolver;
  }

  @Override
  public Object a(n reader) {
    return this.resolver.outer.mediaMapper.a(reader);
  }
}
