/*
 * Callback that hands each reader to resolver.outer.taggingMapper and returns that mapper's result
 * as an Object.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class TaggingResolver implements n.c<Object> {
  public final TaggingReader resolver;

  public TaggingResolver(TaggingReader resolver) {
    this.resolver = resolver;
  }

  @Override
  public Object a(n reader) {
    return this.resolver.outer.taggingMapper.a(reader);
  }
}
