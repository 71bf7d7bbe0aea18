/*
 * Rebuilds each request that passes through intercept with the same URL, method, body and tags,
 * appending a "token" header from the constructor's token and an "origin" header from
 * originInfo.origin, then hands the new request on with chain.proceed. The two values are fixed
 * when the interceptor is built, so every request it handles gets the same pair.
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

/**
 * Adds the token and origin headers to every outgoing request.
 */
public final class AuthHeaderInterceptor implements Interceptor {

  public final String token;
  public final BusinessDomainModel originInfo;

  public AuthHeaderInterceptor(String token, BusinessDomainModel originInfo) {
    this.token = token;
    this.originInfo = originInfo;
  }

  @Override
  public Response intercept(Interceptor.Chain chain) throws IOException {
    Request request = chain.request();
    new LinkedHashMap<>();
    HttpUrl url = request.url();
    String method = request.method();
    RequestBody body = request.body();
    Map tags;
    if (request.getTags$okhttp().isEmpty()) {
      tags = new LinkedHashMap<>();
    } else {
      tags = y1.q.e.P(request.getTags$okhttp());
    }
    Headers.Builder headers = request.headers().newBuilder();
    // Headers.Builder.add appends, so a "token" or "origin" header already on the request stays
    // and the request then carries both values.
    headers.add("token", token);
    headers.add("origin", originInfo.origin);
    if (url == null) {
      throw new IllegalStateException("url == null".toString());
    }
    Headers builtHeaders = headers.build();
    Map immutableTags;
    if (tags.isEmpty()) {
      immutableTags = y1.q.i.e;
    } else {
      // Copying into a new LinkedHashMap before wrapping it keeps insertion order and stops later
      // changes to tags from reaching the built request.
      immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
    }
    return chain.proceed(new Request(url, method, builtHeaders, body, immutableTags));
  }
}
