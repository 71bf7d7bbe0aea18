/*
 * Implements c0.a.a.a.u.n.c: a passes the reader to the fragmentCommentMapper reached through the
 * ReplyCallback's this$0.
 */
package app.engagement;

public class ReplyResolver implements c0.a.a.a.u.n.c {
    public final ReplyCallback callback;

    public ReplyResolver(ReplyCallback callback) {
        this.callback = callback;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return callback.this$0.fragmentCommentMapper.a(reader);
    }
}
