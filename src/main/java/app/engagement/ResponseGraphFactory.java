/*
 * A shared two-argument function, INSTANCE, that builds a CompanyViewModel from an EmptyStub and a
 * SettingsSync, each obtained from the receiver scope by class. The second argument is only passed
 * to y1.u.c.h.e with the label "it".
 */
package app.engagement;

import app.choosecompany.ui.CompanyViewModel;
import app.feed.actions.EmptyStub;
import app.feed.actions.SettingsSync;
import c2.b.b.n.a;

public final class ResponseGraphFactory extends y1.u.c.i implements y1.u.b.p {

    public static final ResponseGraphFactory INSTANCE = new ResponseGraphFactory();

    public ResponseGraphFactory() {
        super(2);
    }

    @Override
    public Object i(Object receiver, Object params) {
        a scope = (a) receiver;
        c2.b.b.k.a parameters = (c2.b.b.k.a) params;
        y1.u.c.h.e(scope, "$receiver");
        y1.u.c.h.e(parameters, "it");
        return new CompanyViewModel((EmptyStub) scope.a(y1.u.c.v.a(EmptyStub.class), null, null), (SettingsSync) scope.a(y1.u.c.v.a(SettingsSync.class), null, null));
    }
}
