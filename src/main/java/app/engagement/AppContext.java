/*
 * Keeps one Android Context in a static field; getContext returns it, but assign it first, since
 * an unset field never yields null.
 */
package app.engagement;

import android.content.Context;

public class AppContext {
    public static final AppContext INSTANCE = new AppContext();

    public static Context context;

    public static final Context getContext() {
        Context current = context;
        if (current != null) {
            return current;
        }
        y1.u.c.h.k("context");
        throw null;
    }
}
