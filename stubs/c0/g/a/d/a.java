// Bridge: the null check (Guava's Preconditions.checkNotNull) under its R8-merged name c0.g.a.d.a; s is checkNotNull(reference, message).
package c0.g.a.d;

public final class a {
    private a() {
    }

    public static <T> T s(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
