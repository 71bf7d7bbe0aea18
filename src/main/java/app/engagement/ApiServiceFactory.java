/*
 * Shared two-argument function that builds a DashboardViewModel around a DashboardLoader obtained
 * from its receiver.
 */
package app.engagement;

import app.dashboard.DashboardViewModel;
import app.feed.actions.DashboardLoader;
import c2.b.b.n.a;

public final class ApiServiceFactory extends y1.u.c.i implements y1.u.b.p {
    public static final ApiServiceFactory instance = new ApiServiceFactory();

    public ApiServiceFactory() {
        super(2);
    }

    @Override // y1.u.b.p
    public Object i(Object receiver, Object argument) {
        a scope = (a) receiver;
        c2.b.b.k.a params = (c2.b.b.k.a) argument;
        y1.u.c.h.e(scope, "$receiver");
        y1.u.c.h.e(params, "it");
        // The receiver's a method is asked for DashboardLoader by its class, with null for the two
        // other arguments, and the result is cast.
        return new DashboardViewModel((DashboardLoader) scope.a(y1.u.c.v.a(DashboardLoader.class), null, null));
    }
}
