/*
 * Implements c0.a.a.a.u.n.c<Object> for a held RemoveWatchDataMapper: a(reader) forwards the
 * reader to its customDataMapper.a and returns that result unchanged.
 */
package app.engagement;

public class NestedFieldReaderTwo implements c0.a.a.a.u.n.c<Object> {
    public final RemoveWatchMutation.RemoveWatchData.RemoveWatchDataMapper removeWatchDataMapper;
    public NestedFieldReaderTwo(RemoveWatchMutation.RemoveWatchData.RemoveWatchDataMapper removeWatchDataMapper) {
        this.removeWatchDataMapper = removeWatchDataMapper;
    }
    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return this.removeWatchDataMapper.customDataMapper.a(reader);
    }
}
