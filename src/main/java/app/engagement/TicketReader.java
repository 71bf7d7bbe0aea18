/*
 * Implements c0.a.a.a.u.n.c: a passes the reader to the ticketMapper of the TicketAuditLogQuery
 * data mapper supplied at construction and returns its result.
 */
package app.engagement;

public class TicketReader implements c0.a.a.a.u.n.c {
    public final TicketAuditLogQuery.Data.DataMapper dataMapper;

    public TicketReader(TicketAuditLogQuery.Data.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return this.dataMapper.ticketMapper.a(reader);
    }
}
