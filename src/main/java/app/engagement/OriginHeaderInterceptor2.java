package app.engagement;

import app.model.BusinessDomainModel;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class OriginHeaderInterceptor2 implements a2.z {

    public final BusinessDomainModel model;

    public OriginHeaderInterceptor2(BusinessDomainModel model) {
        this.model = model;
    }

    @Override
    public a2.j0 a(a2.z.a chain) {
        y1.u.c.h.f(chain, "chain");
        a2.o0.h.g realChain = (a2.o0.h.g) chain;
        a2.e0 request = realChain.f;
        y1.u.c.h.f(request, "request");
        new LinkedHashMap();
        a2.y url = request.b;
        String method = request.c_3;
        a2.i0 body = request.e_3;
        // Tags are copied so the new request does not share a mutable map with the old one.
        Map tags = request.f_3.isEmpty() ? new LinkedHashMap() : y1.q.e.P(request.f_3);
        a2.x.a headersBuilder = request.d.l();
        String origin = this.model.origin;
        y1.u.c.h.f("origin", "name");
        y1.u.c.h.f(origin, "value");
        // a() appends rather than replaces, so an existing origin header remains alongside this
        // one.
        headersBuilder.a("origin", origin);
        // A request without a url cannot be rebuilt and throws here.
        if (url == null) {
            throw new IllegalStateException("url == null".toString());
        }
        a2.x headers = headersBuilder.d();
        byte[] emptyBytes = a2.o0.c.a_4;
        y1.u.c.h.f(tags, "$this$toImmutableMap");
        Map immutableTags;
        // An empty tag map uses the shared empty instance instead of allocating a wrapper.
        if (tags.isEmpty()) {
            immutableTags = y1.q.i.e;
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
            y1.u.c.h.b(immutableTags, "Collections.unmodifiableMap(LinkedHashMap(this))");
        }
        return realChain.b(new a2.e0(url, method, headers, body, immutableTags));
    }

}
