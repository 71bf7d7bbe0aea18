// Bridge: kotlin.properties.ReadWriteProperty under the name y1.v.ReadWriteProperty.
package y1.v;

public interface ReadWriteProperty<T, V> extends kotlin.properties.ReadWriteProperty<T, V> {
}
