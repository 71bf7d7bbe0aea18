package app.engagement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Adds an "origin" header carrying the configured value to every request.
 */
public final class OriginHeaderInterceptor implements a2.z {
    public final String origin;

    @Override
    public a2.j0 a(a2.z.a chain) {
        y1.u.c.h.f(chain, "chain");
        a2.o0.h.g realChain = (a2.o0.h.g) chain;
        a2.e0 request = realChain.f;
        y1.u.c.h.f(request, "request");
        // The result of this allocation is discarded.
        new LinkedHashMap<>();
        a2.y url = request.b;
        String method = request.c_3;
        a2.i0 body = request.e_3;
        Map map = request.f_3;
        // Tags are copied into a fresh mutable map, so the new request never shares a map with the
        // old one.
        Map emptyMap = map.isEmpty() ? new LinkedHashMap() : y1.q.e.P(map);
        a2.x.a builder = request.d.l();
        String name = this.origin;
        y1.u.c.h.f("origin", "name");
        y1.u.c.h.f(name, "value");
        // builder.a appends, so an origin header already on the request is kept and this value is
        // added next to it.
        builder.a("origin", name);
        // Checked before building because the new request cannot be built without a URL.
        if (url == null) {
            throw new IllegalStateException("url == null".toString());
        }
        a2.x headers = builder.d();
        byte[] emptyByteArray = a2.o0.c.a_4;
        y1.u.c.h.f(emptyMap, "$this$toImmutableMap");
        Map immutableTags;
        // With no tags, a shared empty map is used in place of a new wrapper.
        if (emptyMap.isEmpty()) {
            immutableTags = y1.q.i.e;
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(emptyMap));
            y1.u.c.h.b(immutableTags, "Collections.unmodifiableMap(LinkedHashMap(this))");
        }
        return realChain.b(new a2.e0(url, method, headers, body, immutableTags));
    }

    public OriginHeaderInterceptor(String origin) {
        this.origin = origin;
    }
}
