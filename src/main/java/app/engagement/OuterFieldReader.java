/*
 * Forwards the response reader to the fieldMapper reached through the wrapped ItemReader's outer
 * field and returns that mapper's result unchanged.
 */
package app.engagement;

public class OuterFieldReader implements c0.a.a.a.u.n.c {
    public final WorkbenchQuery.OnClosedLogin.Mapper.ItemReader delegate;

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return this.delegate.outer.fieldMapper.a(reader);
    }

    public OuterFieldReader(WorkbenchQuery.OnClosedLogin.Mapper.ItemReader itemReader) {
        this.delegate = itemReader;
    }
}
