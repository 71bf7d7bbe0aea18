// Bridge: obfuscated OkHttp HttpUrl (final there), holding the runtime's URL.
package a2;

public final class y {
    public final okhttp3.HttpUrl a;

    public y(okhttp3.HttpUrl url) {
        this.a = url;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
