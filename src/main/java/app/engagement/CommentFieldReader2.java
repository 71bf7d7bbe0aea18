/*
 * Passes each a call on to adapter.outer.commentReader and returns the
 * CommentFieldMapper.CommentEdge it reads, adapting a CommentFieldMapper to this callback type.
 */
package app.engagement;

public class CommentFieldReader2 implements c0.a.a.a.u.n.c<CommentFieldMapper.CommentEdge> {
    public final CommentFieldMapper adapter;

    @Override
    public CommentFieldMapper.CommentEdge a(c0.a.a.a.u.n responseReader) {
        return adapter.outer.commentReader.a(responseReader);
    }

    public CommentFieldReader2(CommentFieldMapper adapter) {
        this.adapter = adapter;
    }
}
