/*
 * Forwards each read call to the mapper reached through the parent StatusIdCallback's outer object
 * and returns its result unchanged.
 */
package app.engagement;

public class StatusIdFieldReader implements c0.a.a.a.u.n.c {

    public final StatusIdCallback parent;

    public StatusIdFieldReader(StatusIdCallback parent) {
        this.parent = parent;
    }

    @Override
    public Object a(c0.a.a.a.u.n responseReader) {
        return parent.outer.mapper.a(responseReader);
    }
}
