/*
 * Forwards the response reader to the groupMapper reached through the wrapped ItemReader's outer
 * field and returns that mapper's result unchanged.
 */
package app.engagement;

public class GroupFieldReader2 implements c0.a.a.a.u.n.c {
    public final WorkbenchQuery.OnTicketGroup.Mapper.ItemReader delegate;

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return this.delegate.outer.groupMapper.a(reader);
    }

    public GroupFieldReader2(WorkbenchQuery.OnTicketGroup.Mapper.ItemReader itemReader) {
        this.delegate = itemReader;
    }
}
