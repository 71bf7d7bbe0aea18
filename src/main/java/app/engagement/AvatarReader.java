/*
 * Wraps a RemoveTagMutation data mapper; a(reader) passes the reader to its tagMapper and returns
 * the result.
 */
package app.engagement;

public class AvatarReader implements c0.a.a.a.u.n.c {
  public final RemoveTagMutation.Data.DataMapper mapper;

  public AvatarReader(RemoveTagMutation.Data.DataMapper mapper) {
    this.mapper = mapper;
  }

  @Override public Object a(c0.a.a.a.u.n reader) {
    return mapper.tagMapper.a(reader);
  }
}
