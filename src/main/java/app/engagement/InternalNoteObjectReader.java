/*
 * Forwards each a(reader) call to the dataMapper held by the given DataMapperHolder, returning
 * whatever that mapper produces.
 */
package app.engagement;

public class InternalNoteObjectReader implements c0.a.a.a.u.n.c {
    public final GraphqlOperation.Data.DataMapperHolder parent;

    public InternalNoteObjectReader(GraphqlOperation.Data.DataMapperHolder parent) {
        this.parent = parent;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return parent.dataMapper.a(reader);
    }
}
