/*
 * Forwards the reader to parent.owner.listField.a, returning its result with no change or checks.
 */
package app.engagement;

public class ParentFieldReaderF implements c0.a.a.a.u.n.c {
    public final NestedFieldReader parent;
    public ParentFieldReaderF(NestedFieldReader parent) {
        this.parent = parent;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return parent.owner.listField.a(reader);
    }
}
