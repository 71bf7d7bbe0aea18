/*
 * Sends each a call to adapter.outer.ownerReader of the wrapped EngagementReportQuery.OwnerMapper
 * and returns the Owner that reader builds, unchanged.
 */
package app.engagement;

public class OwnerFieldReader2 implements c0.a.a.a.u.n.c<EngagementReportQuery.Owner> {
    public final EngagementReportQuery.OwnerMapper adapter;

    @Override
    public EngagementReportQuery.Owner a(c0.a.a.a.u.n responseReader) {
        return adapter.outer.ownerReader.a(responseReader);
    }

    public OwnerFieldReader2(EngagementReportQuery.OwnerMapper adapter) {
        this.adapter = adapter;
    }
}
