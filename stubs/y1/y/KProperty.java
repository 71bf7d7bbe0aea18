// Bridge: kotlin.reflect.KProperty under the name y1.y.KProperty.
package y1.y;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
