package app.engagement;

/**
 * Delegates a nested object read to the report mapper of the given data mapper.
 */
public class TicketGroupReportReader implements c0.a.a.a.u.n.c {

    public final TicketGroupReportQuery.Data.DataMapper delegate;

    public TicketGroupReportReader(TicketGroupReportQuery.Data.DataMapper mapper) {
        delegate = mapper;
    }

    // Reads the nested object with the data mapper's report mapper.
    @Override
    public Object a(c0.a.a.a.u.n responseReader) {
        return this.delegate.reportMapper.a(responseReader);
    }
}
