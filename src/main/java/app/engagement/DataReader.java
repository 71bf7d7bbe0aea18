/*
 * Implements n.c by forwarding each response reader to the reportMapper of
 * ReportOverviewData.Mapper, returning its result.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class DataReader implements n.c {
    public final ReportOverviewData.Mapper parent;

    @Override // c0.a.a.a.u.n.c
    public Object a(n responseReader) {
        return this.parent.reportMapper.a(responseReader);
    }

    public DataReader(ReportOverviewData.Mapper parent) {
        this.parent = parent;
    }
}
