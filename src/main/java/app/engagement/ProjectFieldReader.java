/*
 * Lets CustomerServiceReportQuery.Data.DataMapper act as this callback: each a call goes to its
 * reportFieldMapper, and the resulting Report is returned as is.
 */
package app.engagement;

public class ProjectFieldReader implements c0.a.a.a.u.n.c<CustomerServiceReportQuery.Report> {
    public final CustomerServiceReportQuery.Data.DataMapper adapter;

    @Override
    public CustomerServiceReportQuery.Report a(c0.a.a.a.u.n responseReader) {
        return adapter.reportFieldMapper.a(responseReader);
    }

    public ProjectFieldReader(CustomerServiceReportQuery.Data.DataMapper adapter) {
        this.adapter = adapter;
    }
}
