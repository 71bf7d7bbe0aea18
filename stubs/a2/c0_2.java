// Bridge: obfuscated OkHttp OkHttpClient under its second name; a is its Builder.
package a2;

public class c0_2 extends OkHttpClient {
    public c0_2(a builder) {
        super(builder);
    }

    public static class a extends OkHttpClient.Builder {
        public a() {
        }
    }
}
