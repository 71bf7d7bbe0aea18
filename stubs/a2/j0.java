// Bridge: obfuscated OkHttp Response (final there), holding the runtime's response.
package a2;

public final class j0 {
    public final okhttp3.Response a;

    public j0(okhttp3.Response response) {
        this.a = response;
    }
}
