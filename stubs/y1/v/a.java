// Bridge: kotlin.properties.ObservableProperty under its obfuscated name; c is afterChange, and it extends the real class.
package y1.v;

public abstract class a<V> extends kotlin.properties.ObservableProperty<V> implements b<Object, V> {
    public a(V initialValue) {
        super(initialValue);
    }

    /** afterChange */
    public void c(y1.y.f<?> property, V oldValue, V newValue) {
    }

    @Override
    protected void afterChange(kotlin.reflect.KProperty<?> property, V oldValue, V newValue) {
        c((y1.y.f<?>) property, oldValue, newValue);
    }

    @Override
    public V b(Object thisRef, y1.y.f<?> property) {
        return getValue(thisRef, property);
    }

    @Override
    public void a(Object thisRef, y1.y.f<?> property, V value) {
        setValue(thisRef, property, value);
    }
}
