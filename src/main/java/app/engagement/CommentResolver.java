/*
 * Callback that passes each reader to the fieldMapper of the wrapped
 * CommentOperation.Comment.Mapper and returns its result unchanged.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class CommentResolver implements n.c<Object> {
  public final CommentOperation.Comment.Mapper resolver;

  public CommentResolver(CommentOperation.Comment.Mapper resolver) {
    this.resolver = resolver;
  }

  @Override
  public Object a(n reader) {
    return this.resolver.fieldMapper.a(reader);
  }
}
