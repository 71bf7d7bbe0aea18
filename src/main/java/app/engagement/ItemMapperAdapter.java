/*
 * Adapts a StreamItemMapper to the reader callback interface by handing each response reader to
 * the mapper reached through its outer field and returning that result unchanged.
 */
package app.engagement;

public class ItemMapperAdapter implements c0.a.a.a.u.n.c {
    private final StreamItemMapper delegate;

    public ItemMapperAdapter(StreamItemMapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object a(c0.a.a.a.u.n responseReader) {
        return delegate.outer.mapper.a(responseReader);
    }
}
