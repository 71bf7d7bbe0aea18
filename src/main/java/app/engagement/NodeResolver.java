/*
 * Callback that hands each reader to resolver.owner.nodeMapper and returns its result as an
 * Object.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class NodeResolver implements n.c<Object> {
  public final NodeReader resolver;

  public NodeResolver(NodeReader resolver) {
    this.resolver = resolver;
  }

  @Override
  public Object a(n reader) {
    return this.resolver.owner.nodeMapper.a(reader);
  }
}
