/*
 * Callback adapter that forwards each response reader to the socialDataMapper of an
 * UpdateCommentMutation.Data.Mapper and returns whatever that mapper builds, without casting.
 */
package app.engagement;

public class StreamMapperAdapter implements c0.a.a.a.u.n.c {
    private final UpdateCommentMutation.Data.Mapper delegate;

    public StreamMapperAdapter(UpdateCommentMutation.Data.Mapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object a(c0.a.a.a.u.n responseReader) {
        return this.delegate.socialDataMapper.a(responseReader);
    }
}
