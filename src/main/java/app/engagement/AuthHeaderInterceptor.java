package app.engagement;

import app.model.BusinessDomainModel;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Adds the token and origin headers to every outgoing request.
 */
public final class AuthHeaderInterceptor implements a2.z {

  public final String token;
  public final BusinessDomainModel originInfo;

  public AuthHeaderInterceptor(String token, BusinessDomainModel originInfo) {
    this.token = token;
    this.originInfo = originInfo;
  }

  /**
   * Rebuilds the request with the added headers and leaves method, body, URL and tags unchanged.
   */
  @Override
  public a2.j0 a(a2.z.a chain) {
    a2.o0.h.g realChain = (a2.o0.h.g) chain;
    a2.e0 request = realChain.f;
    // The result is discarded.
    new LinkedHashMap<>();
    a2.y url = request.b;
    String method = request.c;
    a2.i0 body = request.e;
    Map tags;
    // Tags are copied into a mutable map first, then frozen again before the new request is built.
    if (request.f.isEmpty()) {
      tags = new LinkedHashMap<>();
    } else {
      tags = y1.q.e.P(request.f);
    }
    a2.x.a headers = request.d.l();
    // The headers are added, not replaced, so any token or origin header already on the request is
    // kept as well.
    headers.a("token", token);
    headers.a("origin", originInfo.origin);
    // Here the URL is taken from an existing request, so this check does not fire in practice.
    if (url == null) {
      throw new IllegalStateException("url == null".toString());
    }
    a2.x builtHeaders = headers.d();
    byte[] emptyBytes = a2.o0.c.a;
    Map immutableTags;
    if (tags.isEmpty()) {
      // An empty tag map reuses the shared empty map instead of allocating a new one.
      immutableTags = y1.q.i.e;
    } else {
      immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
    }
    return realChain.b(new a2.e0(url, method, builtHeaders, body, immutableTags));
  }
}
