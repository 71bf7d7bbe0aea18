/*
 * Hands each reader to the reportFieldMapper of the wrapped AgentPerformanceQuery2 data mapper and
 * returns the value that mapper produces.
 */
package app.engagement;

public class FollowFieldResolver implements c0.a.a.a.u.n.c {
    public final AgentPerformanceQuery2.Data.Mapper delegate;

    public FollowFieldResolver(AgentPerformanceQuery2.Data.Mapper dataMapper) {
        this.delegate = dataMapper;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return delegate.reportFieldMapper.a(reader);
    }
}
