/*
 * Stateless shared function that builds a MainViewModel. It asks the receiver scope, by class and
 * with two null arguments, first for a SettingsSync and then for an EmptyStub. The parameters
 * argument goes only to the helper call and is otherwise unused.
 */
package app.engagement;

import app.feed.actions.EmptyStub;
import app.feed.actions.SettingsSync;
import app.main.config.MainViewModel;
import c2.b.b.n.a;

public final class ServiceFactory3 extends y1.u.c.i implements y1.u.b.p {
    public static final ServiceFactory3 INSTANCE = new ServiceFactory3();

    public ServiceFactory3() {
        super(2);
    }

    @Override
    public Object i(Object receiver, Object parameters) {
        a scope = (a) receiver;
        c2.b.b.k.a it = (c2.b.b.k.a) parameters;
        y1.u.c.h.e(scope, "$receiver");
        y1.u.c.h.e(it, "it");
        return new MainViewModel((SettingsSync) scope.a(y1.u.c.v.a(SettingsSync.class), null, null), (EmptyStub) scope.a(y1.u.c.v.a(EmptyStub.class), null, null));
    }
}
