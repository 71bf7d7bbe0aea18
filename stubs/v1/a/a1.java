// Bridge: gRPC's ServiceProviders priority comparator under its obfuscated name: orders providers by the accessor's priority (gRPC's own is package-private).
package v1.a;

import java.util.Comparator;

public final class a1<T> implements Comparator<T> {
    private final b1<T> accessor;

    public a1(b1<T> accessor) {
        this.accessor = accessor;
    }

    @Override
    public int compare(T first, T second) {
        return accessor.b(first) - accessor.b(second);
    }
}
