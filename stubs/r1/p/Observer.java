// Bridge: androidx.lifecycle.Observer under the name r1.p.Observer; the same type as r1.p.t, implemented through either a or onChanged.
package r1.p;

public interface Observer<T> extends t<T> {
    @Override
    default void a(T value) {
        onChanged(value);
    }

    @Override
    default void onChanged(T value) {
        a(value);
    }
}
