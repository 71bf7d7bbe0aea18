/*
 * Provides a shared INSTANCE whose i method casts its two arguments to c2.b.b.n.a and c2.b.b.k.a,
 * passes each with a name to y1.u.c.h.e, and returns a new FeedActions.
 */
package app.engagement;

import app.feed.actions.FeedActions;

public final class ModelFactoryLambda extends y1.u.c.i implements y1.u.b.p {
    public static final app.engagement.ModelFactoryLambda INSTANCE = new app.engagement.ModelFactoryLambda();

    public ModelFactoryLambda() {
        super(2);
    }

    @Override
    public final Object i(Object receiverArg, Object parametersArg) {
        c2.b.b.n.a receiver = (c2.b.b.n.a) receiverArg;
        c2.b.b.k.a parameters = (c2.b.b.k.a) parametersArg;
        y1.u.c.h.e(receiver, "$receiver");
        y1.u.c.h.e(parameters, "it");
        return new FeedActions();
    }
}
