// Bridge: androidx.lifecycle.Observer under its obfuscated name r1.p.t; a(value) is onChanged(value).
package r1.p;

public interface t<T> extends androidx.lifecycle.Observer<T> {
    void a(T value);

    @Override
    default void onChanged(T value) {
        a(value);
    }
}
