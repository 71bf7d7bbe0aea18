/*
 * Implements n.c by forwarding each response reader to parent.outer.reader and returning whatever
 * it builds.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class AlbumsReader implements n.c {
    public final AlbumsParent parent;

    @Override // c0.a.a.a.u.n.c
    public Object a(n responseReader) {
        return this.parent.outer.reader.a(responseReader);
    }

    public AlbumsReader(AlbumsParent parent) {
        this.parent = parent;
    }
}
