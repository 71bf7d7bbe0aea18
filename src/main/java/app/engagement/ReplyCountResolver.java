/*
 * Implements c0.a.a.a.u.n.c: a hands the reader to the fragmentCommentMapper reached through the
 * CountCallback's this$0.
 */
package app.engagement;

public class ReplyCountResolver implements c0.a.a.a.u.n.c {
    public final CountCallback callback;

    public ReplyCountResolver(CountCallback callback) {
        this.callback = callback;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return callback.this$0.fragmentCommentMapper.a(reader);
    }
}
