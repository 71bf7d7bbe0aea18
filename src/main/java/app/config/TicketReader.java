/*
 * Implements a by passing the reader straight to ticketMapper on the shared Data.Mapper and
 * returning its result.
 */
package app.config;

public class TicketReader implements c0.a.a.a.u.n.c {
  public final ConfigQuery.Data.Mapper mapper;

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return this.mapper.ticketMapper.a(reader);
  }

  public TicketReader(ConfigQuery.Data.Mapper mapper) {
    this.mapper = mapper;
  }
}
