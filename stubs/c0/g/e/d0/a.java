// Bridge: com.google.gson.reflect.TypeToken under its obfuscated name c0.g.e.d0.a.
package c0.g.e.d0;

public class a<T> extends com.google.gson.reflect.TypeToken<T> {
    protected a() {
    }
}
