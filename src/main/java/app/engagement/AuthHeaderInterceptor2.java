/*
 * Injects a fixed token and origin value into each request passing through an OkHttp interceptor
 * chain; both values are captured once at construction, so changing them needs a new interceptor.
 */
package app.engagement;

import app.model.BusinessDomainModel;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

// Adds the "token" and "origin" headers to every outgoing request
public final class AuthHeaderInterceptor2 implements Interceptor {
    public final String token;
    public final BusinessDomainModel origin;

    public AuthHeaderInterceptor2(String token, BusinessDomainModel origin) {
        this.token = token;
        this.origin = origin;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder headersBuilder = request.newBuilder();
        // addHeader appends instead of replacing, so a request that already has either header is
        // sent with two values for it.
        headersBuilder.addHeader("token", this.token);
        headersBuilder.addHeader("origin", this.origin.origin);
        return chain.proceed(headersBuilder.build());
    }
}
