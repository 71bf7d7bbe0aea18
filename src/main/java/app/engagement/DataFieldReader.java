/*
 * Forwards each read call on the given reader to the mapper reached through the parent callback's
 * outer object.
 */
package app.engagement;

public class DataFieldReader implements c0.a.a.a.u.n.c {

    public final DataCallback parent;

    public DataFieldReader(DataCallback parent) {
        this.parent = parent;
    }

    @Override
    public Object a(c0.a.a.a.u.n responseReader) {
        return parent.outer.mapper.a(responseReader);
    }
}
