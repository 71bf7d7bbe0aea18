/*
 * Callback that passes each reader to the fieldMapper of the wrapped ReplyOperation.Reply.Mapper
 * and returns its result unchanged.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class ReplyResolver2 implements n.c<Object> {
  public final ReplyOperation.Reply.Mapper resolver;

  public ReplyResolver2(ReplyOperation.Reply.Mapper resolver) {
    this.resolver = resolver;
  }

  @Override
  public Object a(n reader) {
    return this.resolver.fieldMapper.a(reader);
  }
}
