/*
 * A single shared two-argument function that passes both arguments to y1.u.c.h.e and then returns
 * a new TicketApi on every call, without using either argument.
 */
package app.engagement;

import app.feed.actions.TicketApi;
import c2.b.b.n.a;

public final class SettingsFactory extends y1.u.c.i implements y1.u.b.p {
    public static final SettingsFactory INSTANCE = new SettingsFactory();

    public SettingsFactory() {
        super(2);
    }

    @Override
    public Object i(Object receiver, Object it) {
        a scope = (a) receiver;
        c2.b.b.k.a parameters = (c2.b.b.k.a) it;
        y1.u.c.h.e(scope, "$receiver");
        y1.u.c.h.e(parameters, "it");
        return new TicketApi();
    }
}
