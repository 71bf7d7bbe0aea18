// Bridge: obfuscated OkHttp Request (final there): url b, method c, headers d, body e, tags f (c_3, e_3, f_3 the same under second names).
package a2;

import java.util.Map;

public final class e0 {
    public final y b;
    public final String c;
    public final String c_3;
    public final x d;
    public final i0 e;
    public final i0 e_3;
    public final Map<Class<?>, Object> f;
    public final Map<Class<?>, Object> f_3;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public e0(y url, String method, x headers, i0 body, Map tags) {
        this.b = url;
        this.c = method;
        this.c_3 = method;
        this.d = headers;
        this.e = body;
        this.e_3 = body;
        this.f = tags;
        this.f_3 = tags;
    }

    public e0(okhttp3.Request request) {
        this(new y(request.url()), request.method(), new x(request.headers()),
                request.body() == null ? null : new i0(request.body()), request.getTags$okhttp());
    }

    /** The runtime's request with these parts. */
    public okhttp3.Request real() {
        return new okhttp3.Request(b.a, c, d.a, e == null ? null : e.a, f);
    }
}
