// Bridge: kotlin.reflect.KProperty under its obfuscated name y1.y.f; the same type as y1.y.KProperty.
package y1.y;

public interface f<V> extends KProperty<V> {
}
