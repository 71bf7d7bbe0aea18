/*
 * Callback that hands each reader to resolver.outer.imageMapper and returns its result as an
 * Object.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class ImageResolver implements n.c<Object> {
  public final ImageReader resolver;

  public ImageResolver(ImageReader resolver) {
    this.resolver = resolver;
  }

  @Override
  public Object a(n reader) {
    return this.resolver.outer.imageMapper.a(reader);
  }
}
