/*
 * Wraps the given ReachDataMapper so that each a call is passed to its mapper field, and the
 * ActionsList that field builds is returned.
 */
package app.engagement;

public class ChannelFieldReader3 implements c0.a.a.a.u.n.c<TotalFacebookReachMutation.ActionsList> {
    public final TotalFacebookReachMutation.ReachData.ReachDataMapper adapter;

    @Override
    public TotalFacebookReachMutation.ActionsList a(c0.a.a.a.u.n responseReader) {
        return adapter.mapper.a(responseReader);
    }

    public ChannelFieldReader3(TotalFacebookReachMutation.ReachData.ReachDataMapper adapter) {
        this.adapter = adapter;
    }
}
