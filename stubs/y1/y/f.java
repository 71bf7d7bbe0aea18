// Bridge: kotlin.reflect.KProperty under its obfuscated name y1.y.f.
package y1.y;

public interface f<V> extends kotlin.reflect.KProperty<V> {
}
