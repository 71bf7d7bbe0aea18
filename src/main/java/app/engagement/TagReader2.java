/*
 * Wraps a MarkUnreadMutation DataMapper; a(reader) passes the reader to its socialDataMapper and
 * returns what it builds.
 */
package app.engagement;

public class TagReader2 implements c0.a.a.a.u.n.c {
  public final MarkUnreadMutation.Data.DataMapper mapper;

  public TagReader2(MarkUnreadMutation.Data.DataMapper mapper) {
    this.mapper = mapper;
  }

  @Override public Object a(c0.a.a.a.u.n reader) {
    return mapper.socialDataMapper.a(reader);
  }
}
