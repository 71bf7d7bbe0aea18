/*
 * Implements n.c by passing each response reader to ListeningTotalQuery.Data.DataMapper's
 * reportMapper and returning its result unchanged.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class GalleryReader implements n.c {
    public final ListeningTotalQuery.Data.DataMapper parent;

    @Override // c0.a.a.a.u.n.c
    public Object a(n responseReader) {
        return this.parent.reportMapper.a(responseReader);
    }

    public GalleryReader(ListeningTotalQuery.Data.DataMapper parent) {
        this.parent = parent;
    }
}
