/*
 * Forwards each a(reader) call to the wrapped DataMapper's publisherFieldMapper and returns
 * whatever that mapper produces.
 */
package app.engagement;

public class ReaderAdapterV6 implements c0.a.a.a.u.n.c {

    public final HidePostMutation2.Data.DataMapper reader;

    public ReaderAdapterV6(HidePostMutation2.Data.DataMapper reader) {
        this.reader = reader;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return this.reader.publisherFieldMapper.a(reader);
    }
}
