/*
 * Forwards each a() call to GetAlbumsQuery.Albums.AlbumsMapper's albumItemMapper, so every album
 * list element becomes an AlbumItem.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class AlbumItemReader implements n.c {
    public final GetAlbumsQuery.Albums.AlbumsMapper parent;

    @Override // c0.a.a.a.u.n.c
    public Object a(n responseReader) {
        return this.parent.albumItemMapper.a(responseReader);
    }

    public AlbumItemReader(GetAlbumsQuery.Albums.AlbumsMapper parent) {
        this.parent = parent;
    }
}
