package app.engagement;

import app.dataexplorer.FeedViewModel;
import app.feed.actions.FeedActions;
import app.feed.actions.FeedMutations;

/**
 * Two-argument factory function of the data explorer's FeedViewModel; its services come from the
 * scope.
 */
public final class ComponentFactory extends y1.u.c.i implements y1.u.b.p {
    public static final ComponentFactory INSTANCE = new ComponentFactory();

    public ComponentFactory() {
        super(2);
    }

    @Override
    public final Object i(Object receiverArg, Object parametersArg) {
        c2.b.b.n.a receiver = (c2.b.b.n.a) receiverArg;
        c2.b.b.k.a parameters = (c2.b.b.k.a) parametersArg;
        y1.u.c.h.e(receiver, "$receiver");
        y1.u.c.h.e(parameters, "it");
        return new FeedViewModel((FeedMutations) receiver.a(y1.u.c.v.a(FeedMutations.class), null, null),
                (FeedActions) receiver.a(y1.u.c.v.a(FeedActions.class), null, null));
    }
}
