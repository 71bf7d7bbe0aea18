/*
 * Implements c0.a.a.a.u.n.c<Object> for a held ExpectedFieldReader: a(reader) forwards the reader
 * to fieldMapper.mapper.a and returns that result unchanged.
 */
package app.engagement;

public class FragmentFieldReader3 implements c0.a.a.a.u.n.c<Object> {
    public final AppConfigQuery.ReaderGroup.ExpectedFieldReader fieldMapper;
    public FragmentFieldReader3(AppConfigQuery.ReaderGroup.ExpectedFieldReader fieldMapper) {
        this.fieldMapper = fieldMapper;
    }
    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return this.fieldMapper.mapper.a(reader);
    }
}
