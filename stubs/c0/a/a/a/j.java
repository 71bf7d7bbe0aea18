// Bridge: obfuscated Apollo Input<V> (value a, defined b); a() is absent(), b(v) is fromNullable(v).
package c0.a.a.a;

public class j<V> {
    public final V a;
    public final boolean b;

    public j(V value, boolean defined) {
        this.a = value;
        this.b = defined;
    }

    public static <V> j<V> a() {
        return new j<>(null, false);
    }

    public static <V> j<V> b(V value) {
        return new j<>(value, true);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof j)) {
            return false;
        }
        j<?> that = (j<?>) o;
        return b == that.b && (a == null ? that.a == null : a.equals(that.a));
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Input(value=" + a + ", defined=" + b + ")";
    }
}
