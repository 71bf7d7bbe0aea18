/*
 * Callback adapter that forwards each response reader to the authFieldMapper of a
 * RefreshTokenMutation.Data.Mapper and returns whatever that mapper builds, without casting.
 */
package app.engagement;

public class StreamDataMapperAdapter implements c0.a.a.a.u.n.c {
    private final RefreshTokenMutation.Data.Mapper delegate;

    public StreamDataMapperAdapter(RefreshTokenMutation.Data.Mapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object a(c0.a.a.a.u.n responseReader) {
        return this.delegate.authFieldMapper.a(responseReader);
    }
}
