/*
 * Callback that hands each reader to resolver.outer.sizeMapper and returns its result as an
 * Object.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class SizeResolver implements n.c<Object> {
  public final SizeReader resolver;

  public SizeResolver(SizeReader resolver) {
    this.resolver = resolver;
  }

  @Override
  public Object a(n reader) {
    return this.resolver.outer.sizeMapper.a(reader);
  }
}
