/*
 * Rebuilds each outgoing request with an added origin header taken from the BusinessDomainModel.
 * The URL, method, body and tags are kept, and only the rebuilt request is passed on through the
 * chain.
 */
package app.engagement;

import app.model.BusinessDomainModel;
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

public final class OriginHeaderInterceptor2 implements Interceptor {

    public final BusinessDomainModel model;

    public OriginHeaderInterceptor2(BusinessDomainModel model) {
        this.model = model;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        y1.u.c.h.f(chain, "chain");
        Request request = chain.request();
        y1.u.c.h.f(request, "request");
        new LinkedHashMap();
        HttpUrl url = request.url();
        String method = request.method();
        RequestBody body = request.body();
        Map tags = request.getTags$okhttp().isEmpty() ? new LinkedHashMap() : y1.q.e.P(request.getTags$okhttp());
        Headers.Builder headersBuilder = request.headers().newBuilder();
        // origin is read again on every request; it is not fixed when the interceptor is built.
        String origin = this.model.origin;
        y1.u.c.h.f("origin", "name");
        y1.u.c.h.f(origin, "value");
        // add() appends rather than replaces, so an existing origin header remains alongside this
        // one.
        headersBuilder.add("origin", origin);
        if (url == null) {
            throw new IllegalStateException("url == null".toString());
        }
        Headers headers = headersBuilder.build();
        y1.u.c.h.f(tags, "$this$toImmutableMap");
        Map immutableTags;
        // An empty tag map becomes y1.q.i.e. A non-empty one becomes an unmodifiable copy, so
        // later changes to tags do not reach the built request.
        if (tags.isEmpty()) {
            immutableTags = y1.q.i.e;
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
            y1.u.c.h.b(immutableTags, "Collections.unmodifiableMap(LinkedHashMap(this))");
        }
        // The original request is never passed on; the chain gets only the rebuilt one.
        return chain.proceed(new Request(url, method, headers, body, immutableTags));
    }

}
