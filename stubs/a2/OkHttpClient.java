// Bridge: obfuscated OkHttp OkHttpClient (a real one) and its Builder (final in OkHttp, so held): a adds an interceptor, b/c/d the connect/write/read timeouts.
package a2;

import java.util.concurrent.TimeUnit;

public class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient(Builder builder) {
        super(builder.builder);
    }

    public static class Builder {
        public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();

        public Builder() {
        }

        /** addInterceptor. */
        public Builder a(okhttp3.Interceptor interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }

        /** connectTimeout. */
        public Builder b(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        /** writeTimeout. */
        public Builder c(long timeout, TimeUnit unit) {
            builder.writeTimeout(timeout, unit);
            return this;
        }

        /** readTimeout. */
        public Builder d(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        public Builder addInterceptor(okhttp3.Interceptor interceptor) {
            return a(interceptor);
        }

        public Builder connectTimeout(long timeout, TimeUnit unit) {
            return b(timeout, unit);
        }

        public Builder writeTimeout(long timeout, TimeUnit unit) {
            return c(timeout, unit);
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            return d(timeout, unit);
        }

        public OkHttpClient build() {
            return new OkHttpClient(this);
        }
    }
}
