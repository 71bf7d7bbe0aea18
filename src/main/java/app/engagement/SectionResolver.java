/*
 * Callback that hands each reader to resolver.outer.sectionMapper and returns that mapper's result
 * as an Object.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class SectionResolver implements n.c<Object> {
  public final SectionReader resolver;

  public SectionResolver(SectionReader resolver) {
    this.resolver = resolver;
  }

  @Override
  public Object a(n reader) {
    return this.resolver.outer.sectionMapper.a(reader);
  }
}
