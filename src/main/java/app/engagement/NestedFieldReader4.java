/*
 * Implements c0.a.a.a.u.n.c<Object> for a held BlockUserDataMapper: a(reader) passes the reader
 * through c0.a.a.a.u.n.real, then to blockUserFieldMapper.map, and returns the result.
 */
package app.engagement;

public class NestedFieldReader4 implements c0.a.a.a.u.n.c<Object> {
    public final BlockUserTopicsMutation.BlockUserData.BlockUserDataMapper blockUserDataMapper;
    public NestedFieldReader4(BlockUserTopicsMutation.BlockUserData.BlockUserDataMapper hubMessageMapper) {
        this.blockUserDataMapper = hubMessageMapper;
    }
    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return this.blockUserDataMapper.blockUserFieldMapper.map(c0.a.a.a.u.n.real(reader));
    }
}
