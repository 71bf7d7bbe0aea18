/*
 * Implements c0.a.a.a.u.n.c<Object> for a held OuterFieldItemMapper: a(reader) forwards the reader
 * to outer.mapper.a on that mapper and returns the result unchanged.
 */
package app.engagement;

public class OuterFieldReader2 implements c0.a.a.a.u.n.c<Object> {

    public final EngagementReportQuery.OuterFieldGroup.OuterFieldGroupItem.OuterFieldItemMapper outerFieldMapper;
    public OuterFieldReader2(EngagementReportQuery.OuterFieldGroup.OuterFieldGroupItem.OuterFieldItemMapper outerFieldItemMapper) {
        this.outerFieldMapper = outerFieldItemMapper;
    }
    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return this.outerFieldMapper.outer.mapper.a(reader);
    }
}
