/*
 * Forwards each a(reader) call to the mapper reached through parent.outer, returning that mapper's
 * result unchanged.
 */
package app.engagement;

public class FragmentObjectReader implements c0.a.a.a.u.n.c {
    public final FieldReader parent;

    public FragmentObjectReader(FieldReader parent) {
        this.parent = parent;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return parent.outer.mapper.a(reader);
    }
}
