// Bridge: obfuscated OkHttp Headers (final there): l() is newBuilder(); its Builder a adds with a(name, value) and builds with d().
package a2;

public final class x {
    public final okhttp3.Headers a;

    public x(okhttp3.Headers headers) {
        this.a = headers;
    }

    public a l() {
        return new a(a.newBuilder());
    }

    public static final class a {
        public final okhttp3.Headers.Builder b;

        public a(okhttp3.Headers.Builder builder) {
            this.b = builder;
        }

        public a a(String name, String value) {
            b.add(name, value);
            return this;
        }

        public x d() {
            return new x(b.build());
        }
    }
}
