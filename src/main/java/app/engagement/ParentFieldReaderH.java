/*
 * Passes the reader on to parent.owner.listField.a and returns its result, adding nothing.
 */
package app.engagement;

public class ParentFieldReaderH implements c0.a.a.a.u.n.c {
    public final WrapperFieldReader parent;
    public ParentFieldReaderH(WrapperFieldReader parent) {
        this.parent = parent;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return parent.owner.listField.a(reader);
    }
}
