/*
 * Forwards each a(reader) call to the nestedMapper reached through the wrapped U5ElementCallback's
 * this$0 field and returns its result.
 */
package app.engagement;

public class ReaderAdapterU5 implements c0.a.a.a.u.n.c {

    public final U5ElementCallback reader;

    public ReaderAdapterU5(U5ElementCallback reader) {
        this.reader = reader;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return this.reader.this$0.nestedMapper.a(reader);
    }
}
