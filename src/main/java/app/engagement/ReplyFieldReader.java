/*
 * Passes the reader to the replyMapper field of the stored Mapper and returns its result.
 */
package app.engagement;

public class ReplyFieldReader implements c0.a.a.a.u.n.c {
  public final ReplyQuery.Reply.Mapper mapper;

  public ReplyFieldReader(ReplyQuery.Reply.Mapper mapper) {
    this.mapper = mapper;
  }

  public Object a(c0.a.a.a.u.n reader) {
    return this.mapper.replyMapper.a(reader);
  }
}
