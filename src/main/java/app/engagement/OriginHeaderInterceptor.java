/*
 * Rebuilds each outgoing OkHttp request from its URL, method, body and tags, with a header set
 * extended by the constructor's origin value. The new request is then passed down the chain, and
 * its response is returned.
 */
package app.engagement;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Adds an "origin" header carrying the configured value to every request.
 */
public final class OriginHeaderInterceptor implements Interceptor {
    /**
     * Set once in the constructor and used as the header value on every request.
     */
    public final String origin;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        y1.u.c.h.f(chain, "chain");
        Request request = chain.request();
        y1.u.c.h.f(request, "request");
        new LinkedHashMap<>();
        HttpUrl url = request.url();
        String method = request.method();
        RequestBody body = request.body();
        Map map = request.getTags$okhttp();
        Map emptyMap = map.isEmpty() ? new LinkedHashMap() : y1.q.e.P(map);
        Headers.Builder builder = request.headers().newBuilder();
        String name = this.origin;
        y1.u.c.h.f("origin", "name");
        y1.u.c.h.f(name, "value");
        // builder.add appends, so an origin header already on the request is kept and this value is
        // added next to it.
        builder.add("origin", name);
        if (url == null) {
            throw new IllegalStateException("url == null".toString());
        }
        Headers headers = builder.build();
        y1.u.c.h.f(emptyMap, "$this$toImmutableMap");
        Map immutableTags;
        // When the copied tags are empty, y1.q.i.e is used instead of building a new map;
        // otherwise the tags are copied into a LinkedHashMap, which keeps their order, and wrapped
        // read-only.
        if (emptyMap.isEmpty()) {
            immutableTags = y1.q.i.e;
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(emptyMap));
            y1.u.c.h.b(immutableTags, "Collections.unmodifiableMap(LinkedHashMap(this))");
        }
        // The original request is left untouched; the new one carries over its url, method and
        // body unchanged, with the new headers and tags.
        return chain.proceed(new Request(url, method, headers, body, immutableTags));
    }

    public OriginHeaderInterceptor(String origin) {
        this.origin = origin;
    }
}
