/*
 * A singleton two-argument function that builds a TicketFeedViewModel, using the receiver scope
 * passed as the first argument to obtain the TicketApi it needs.
 */
package app.engagement;

import app.feed.actions.TicketApi;
import app.customerservice.TicketFeedViewModel;
import c2.b.b.n.a;
import y1.u.c.v;

public final class ServiceProvider extends y1.u.c.i implements y1.u.b.p {
    public static final ServiceProvider INSTANCE = new ServiceProvider();

    public ServiceProvider() {
        super(2);
    }

    @Override // y1.u.b.p
    public Object i(Object receiver, Object parameters) {
        a scope = (a) receiver;
        c2.b.b.k.a definitionParameters = (c2.b.b.k.a) parameters;
        // The second argument is only checked here and is not used to build the result.
        y1.u.c.h.e(scope, "$receiver");
        y1.u.c.h.e(definitionParameters, "it");
        // Whatever the scope returns for the TicketApi class key is cast, so an object of another
        // type fails here with ClassCastException.
        return new TicketFeedViewModel((TicketApi) scope.a(v.a(TicketApi.class), null, null));
    }
}
