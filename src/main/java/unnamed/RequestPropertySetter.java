/*
 * Sets HTTP request headers on a captured HttpURLConnection from a key and value pair. Index 0
 * replaces any existing values for the key, and index 1 adds another value alongside them.
 */
package unnamed;

import java.net.HttpURLConnection;

public final class RequestPropertySetter extends y1.u.c.i implements y1.u.b.p {
    public final Object connection;

    @Override
    public final Object i(Object o, final Object o2) {
        final y1.o o3 = y1.o.a;
        // HttpURLConnection rejects both calls with IllegalStateException once the connection is
        // open, so this must run before connecting.
        switch (this.$arityIndex) {
            case 0: {
                final String s = (String) o;
                final String s2 = (String) o2;
                y1.u.c.h.f(s, "key");
                y1.u.c.h.f(s2, "values");
                ((HttpURLConnection) this.connection).setRequestProperty(s, s2);
                return o3;
            }
            case 1: {
                final String s = (String) o;
                final String s2 = (String) o2;
                y1.u.c.h.f(s, "key");
                y1.u.c.h.f(s2, "value");
                ((HttpURLConnection) this.connection).addRequestProperty(s, s2);
                return o3;
            }
            default: {
                throw null;
            }
        }
    }

    public final int $arityIndex;

    public RequestPropertySetter(final int $arityIndex, final Object connection) {
        super(2);
        this.$arityIndex = $arityIndex;
        this.connection = connection;
    }
}
