/*
 * Forwards each a(reader) call to the nestedMapper reached through the wrapped J9RootCallback's
 * this$0 field and returns its result.
 */
package app.engagement;

public class ReaderAdapterJ9 implements c0.a.a.a.u.n.c {

    public final J9RootCallback reader;

    public ReaderAdapterJ9(J9RootCallback reader) {
        this.reader = reader;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return this.reader.this$0.nestedMapper.a(reader);
    }
}
