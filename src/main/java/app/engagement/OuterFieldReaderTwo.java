/*
 * Implements c0.a.a.a.u.n.c<Object> for a held NestedFieldItemMapper: a(reader) forwards the
 * reader to outer.mapper.a on that mapper and returns the result unchanged.
 */
package app.engagement;

public class OuterFieldReaderTwo implements c0.a.a.a.u.n.c<Object> {

    public final EngagementReportQuery.NestedFieldGroup.NestedFieldGroupItem.NestedFieldItemMapper outerFieldMapper;
    public OuterFieldReaderTwo(EngagementReportQuery.NestedFieldGroup.NestedFieldGroupItem.NestedFieldItemMapper outerFieldItemMapper) {
        this.outerFieldMapper = outerFieldItemMapper;
    }
    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return this.outerFieldMapper.outer.mapper.a(reader);
    }
}
