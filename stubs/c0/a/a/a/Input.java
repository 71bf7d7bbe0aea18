// Bridge: the app's real-named Input calls (absent, fromNullable, optional) on the obfuscated Input j, which the operations take.
package c0.a.a.a;

public final class Input<V> extends j<V> {
    public Input(V value, boolean defined) {
        super(value, defined);
    }

    public static <V> Input<V> absent() {
        return new Input<>(null, false);
    }

    public static <V> Input<V> fromNullable(V value) {
        return new Input<>(value, true);
    }

    public static <V> Input<V> a() {
        return absent();
    }

    public static <V> Input<V> b(V value) {
        return fromNullable(value);
    }

    public static <V> Input<V> optional(V value) {
        return value != null ? fromNullable(value) : Input.<V>absent();
    }
}
