/*
 * Creates a new TabSelectionViewModel on each call to i, built from the SettingsSync that the
 * first argument returns for SettingsSync's class. The second argument is checked but not
 * otherwise used, and INSTANCE is the shared instance.
 */
package app.engagement;

import app.feed.actions.SettingsSync;
import app.monitoring.feed.TabSelectionViewModel;
import c2.b.b.n.a;

public final class ModelFactory extends y1.u.c.i implements y1.u.b.p {
    public static final ModelFactory INSTANCE =  new ModelFactory();

    public ModelFactory() {
        super(2);
    }


    @Override
    public Object i(Object receiver, Object parameters) {
        a $receiver = (a) receiver;
        c2.b.b.k.a it = (c2.b.b.k.a) parameters;
        y1.u.c.h.e($receiver, "$receiver");
        y1.u.c.h.e(it, "it");
        return new TabSelectionViewModel((SettingsSync) $receiver.a(y1.u.c.v.a(SettingsSync.class), null, null));
    }
}
