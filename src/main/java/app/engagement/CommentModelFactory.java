/*
 * A stateless two-argument callback, shared through the single INSTANCE, that casts both
 * arguments, passes each with its name to a check, then returns a new SettingsSync built without
 * using either argument.
 */
package app.engagement;

import c2.b.b.n.a;
import app.feed.actions.SettingsSync;

public final class CommentModelFactory extends y1.u.c.i implements y1.u.b.p {

    public static final CommentModelFactory INSTANCE = new CommentModelFactory();

    public CommentModelFactory() {
        super(2);
    }

    @Override
    public Object i(Object receiverObject, Object itObject) {
        a receiver = (a) receiverObject;
        c2.b.b.k.a it = (c2.b.b.k.a) itObject;
        y1.u.c.h.e(receiver, "$receiver");
        y1.u.c.h.e(it, "it");
        return new SettingsSync();
    }
}
