/*
 * Makes a MonitoringFeedViewModel when called with two arguments: the receiver is cast to the
 * scope type, and the FeedActions it returns for the FeedActions class key is passed to the view
 * model.
 */
package app.engagement;

import app.feed.actions.FeedActions;
import app.monitoring.feed.MonitoringFeedViewModel;
import c2.b.b.n.a;

public final class DefinitionFactory extends y1.u.c.i implements y1.u.b.p {

    public static final DefinitionFactory INSTANCE = new DefinitionFactory();

    public DefinitionFactory() {
        super(2);
    }

    @Override
    public Object i(Object receiver, Object parameters) {
        a scope = (a) receiver;
        c2.b.b.k.a definitionParameters = (c2.b.b.k.a) parameters;
        y1.u.c.h.e(scope, "$receiver");
        y1.u.c.h.e(definitionParameters, "it");
        return new MonitoringFeedViewModel((FeedActions) scope.a(y1.u.c.v.a(FeedActions.class), null, null));
    }

}
