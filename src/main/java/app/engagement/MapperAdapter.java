/*
 * Adapts an ExpectedFieldReader to the c0.a.a.a.u.n.c callback by forwarding each reader to its
 * fieldMapper.
 */
package app.engagement;

public class MapperAdapter implements c0.a.a.a.u.n.c {
    public final ReaderGroup.Entry.ExpectedFieldReader expectedFieldReader;

    public MapperAdapter(ReaderGroup.Entry.ExpectedFieldReader expectedFieldReader) {
        this.expectedFieldReader = expectedFieldReader;
    }

    @Override public Object a(c0.a.a.a.u.n reader) {
        return expectedFieldReader.fieldMapper.a(reader);
    }
}
