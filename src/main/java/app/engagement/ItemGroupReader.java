/*
 * Hands every a call to adapter.outer.groupReader of the wrapped
 * EngagementReportQuery.ItemGroupMapper and returns the ItemGroup that reader produces.
 */
package app.engagement;

public class ItemGroupReader implements c0.a.a.a.u.n.c<EngagementReportQuery.ItemGroup> {
    public final EngagementReportQuery.ItemGroupMapper adapter;

    @Override
    public EngagementReportQuery.ItemGroup a(c0.a.a.a.u.n responseReader) {
        return adapter.outer.groupReader.a(responseReader);
    }

    public ItemGroupReader(EngagementReportQuery.ItemGroupMapper adapter) {
        this.adapter = adapter;
    }
}
