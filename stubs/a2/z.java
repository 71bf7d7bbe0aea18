// Bridge: obfuscated OkHttp Interceptor (a real one): intercept hands the chain to a(chain) as the obfuscated chain a2.o0.h.g.
package a2;

import java.io.IOException;

public interface z extends okhttp3.Interceptor {
    j0 a(a chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        try {
            return a(new a2.o0.h.g(chain)).a;
        } catch (java.io.UncheckedIOException e) {
            // proceed's IOException, carried through a(chain), goes back to OkHttp as it came.
            throw e.getCause();
        }
    }

    /** Interceptor.Chain. */
    interface a {
    }
}
