// Bridge: obfuscated OkHttp RealInterceptorChain over the runtime's chain: f is the request, b(request) is proceed(request).
package a2.o0.h;

import a2.e0;
import a2.j0;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class g implements a2.z.a {
    public final okhttp3.Interceptor.Chain a;
    public final e0 f;

    public g(okhttp3.Interceptor.Chain chain) {
        this.a = chain;
        this.f = new e0(chain.request());
    }

    public j0 b(e0 request) {
        try {
            return new j0(a.proceed(request.real()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
