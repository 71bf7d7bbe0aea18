/*
 * Implements c0.a.a.a.u.n.c: a forwards the reader to the readFieldMapper of the
 * BatchMarkUnreadMutation data mapper given at construction and returns its result unchanged.
 */
package app.engagement;

public class ReplyDataResolver implements c0.a.a.a.u.n.c {
    public final BatchMarkUnreadMutation.Data.DataMapper dataMapper;

    public ReplyDataResolver(BatchMarkUnreadMutation.Data.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return this.dataMapper.readFieldMapper.a(reader);
    }
}
