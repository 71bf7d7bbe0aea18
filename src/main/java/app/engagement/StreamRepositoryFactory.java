/*
 * A single shared two-argument function that passes both arguments to y1.u.c.h.e, then hands
 * EmptyStub's class, through y1.u.c.v.a, to scope.a, and builds a new PassCodeViewModel from the
 * cast result on every call.
 */
package app.engagement;

import app.feed.actions.EmptyStub;
import app.authentication.PassCodeViewModel;
import c2.b.b.n.a;

public final class StreamRepositoryFactory extends y1.u.c.i implements y1.u.b.p {
    public static final StreamRepositoryFactory INSTANCE = new StreamRepositoryFactory();

    public StreamRepositoryFactory() {
        super(2);
    }

    @Override
    public Object i(Object receiver, Object it) {
        a scope = (a) receiver;
        c2.b.b.k.a parameters = (c2.b.b.k.a) it;
        y1.u.c.h.e(scope, "$receiver");
        y1.u.c.h.e(parameters, "it");
        return new PassCodeViewModel((EmptyStub) scope.a(y1.u.c.v.a(EmptyStub.class), null, null));
    }
}
