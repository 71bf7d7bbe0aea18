/*
 * A shared singleton whose i method casts its two arguments, hands each to y1.u.c.h.e under the
 * labels "$receiver" and "it", and returns a fresh AlbumChooserViewModel without using them.
 */
package app.engagement;

import app.chooser.AlbumChooserViewModel;
import c2.b.b.n.a;

public final class ObjectFactory extends y1.u.c.i implements y1.u.b.p {
    public static final ObjectFactory INSTANCE;

    static {
        INSTANCE = new ObjectFactory();
    }

    @Override
    public Object i(Object receiver, Object parameters) {
        a scope = (a) receiver;
        c2.b.b.k.a params = (c2.b.b.k.a) parameters;
        y1.u.c.h.e(scope, "$receiver");
        y1.u.c.h.e(params, "it");
        return new AlbumChooserViewModel();
    }

    public ObjectFactory() {
        super(2);
    }
}
