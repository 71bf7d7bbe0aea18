/*
 * Passes the reader given to a() to the itemFieldMapper of the stored ItemsOperation.Item.Mapper
 * and returns whatever that mapper builds.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class ReaderDelegate implements n.c {
    public final ItemsOperation.Item.Mapper delegate;

    public ReaderDelegate(ItemsOperation.Item.Mapper delegate) {
        this.delegate = delegate;
    }

    @Override // c0.a.a.a.u.n.c
    public Object a(n reader) {
        return this.delegate.itemFieldMapper.a(reader);
    }
}
