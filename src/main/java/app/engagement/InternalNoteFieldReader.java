/*
 * Forwards each a(reader) call to the mapper reached through parent.outer, returning whatever that
 * mapper produces.
 */
package app.engagement;

public class InternalNoteFieldReader implements c0.a.a.a.u.n.c {
    public final DataFieldReader parent;

    public InternalNoteFieldReader(DataFieldReader parent) {
        this.parent = parent;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return parent.outer.mapper.a(reader);
    }
}
