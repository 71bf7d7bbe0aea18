/*
 * Forwards each a(reader) call to the nestedMapper reached through the wrapped S3RootCallback's
 * this$0 field and returns its result.
 */
package app.engagement;

public class ReaderAdapterS4 implements c0.a.a.a.u.n.c {

    public final S3RootCallback reader;

    public ReaderAdapterS4(S3RootCallback reader) {
        this.reader = reader;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return this.reader.this$0.nestedMapper.a(reader);
    }
}
