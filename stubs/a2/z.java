// Bridge: obfuscated OkHttp Interceptor (a real one): intercept hands the chain to a(chain) as the obfuscated chain a2.o0.h.g.
package a2;

import java.io.IOException;

public interface z extends okhttp3.Interceptor {
    j0 a(a chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new a2.o0.h.g(chain)).a;
    }

    /** Interceptor.Chain. */
    interface a {
    }
}
