// Bridge: kotlin.properties.ReadWriteProperty under its obfuscated name; b is getValue, a is setValue.
package y1.v;

public interface b<T, V> extends kotlin.properties.ReadWriteProperty<T, V> {
    V b(T thisRef, y1.y.f<?> property);

    void a(T thisRef, y1.y.f<?> property, V value);
}
