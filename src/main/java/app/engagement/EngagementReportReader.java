package app.engagement;

/**
 * Routes a nested object read to the report mapper held by the given mapper.
 */
public class EngagementReportReader implements c0.a.a.a.u.n.c {

    public final EngagementReportQuery.ReportData.Mapper delegate;

    public EngagementReportReader(EngagementReportQuery.ReportData.Mapper mapper) {
        delegate = mapper;
    }

    // Reads the nested object with the mapper's report mapper.
    @Override
    public Object a(c0.a.a.a.u.n responseReader) {
        return this.delegate.reportMapper.a(responseReader);
    }
}
