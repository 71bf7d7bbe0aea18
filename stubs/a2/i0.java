// Bridge: obfuscated OkHttp RequestBody, holding the runtime's body.
package a2;

public final class i0 {
    public final okhttp3.RequestBody a;

    public i0(okhttp3.RequestBody body) {
        this.a = body;
    }
}
