/*
 * Wraps a TicketQuery DataMapper; a(reader) passes the reader to its ticketFieldMapper and returns
 * that mapper's result.
 */
package app.engagement;

public class MemberReader implements c0.a.a.a.u.n.c {
  public final TicketQuery.Data.DataMapper mapper;

  public MemberReader(TicketQuery.Data.DataMapper mapper) {
    this.mapper = mapper;
  }

  @Override public Object a(c0.a.a.a.u.n reader) {
    return mapper.ticketFieldMapper.a(reader);
  }
}
