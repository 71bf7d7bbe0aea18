/*
 * Callback that hands each reader to resolver.outer.fragmentItemMapper and returns that mapper's
 * result unchanged, typed as Object.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class FragmentItemResolver implements n.c<Object> {
  public final FragmentItemReader resolver;

  public FragmentItemResolver(FragmentItemReader resolver) {
    this.resolver = resolver;
  }

  @Override
  public Object a(n reader) {
    return this.resolver.outer.fragmentItemMapper.a(reader);
  }
}
