// Bridge: kotlin.properties.ObservableProperty under the name y1.v.ObservableProperty; afterChange takes y1.y.KProperty, and it extends the real class.
package y1.v;

public abstract class ObservableProperty<V> extends kotlin.properties.ObservableProperty<V>
        implements ReadWriteProperty<Object, V> {
    public ObservableProperty(V initialValue) {
        super(initialValue);
    }

    public void afterChange(y1.y.KProperty<?> property, V oldValue, V newValue) {
    }

    @Override
    protected void afterChange(kotlin.reflect.KProperty<?> property, V oldValue, V newValue) {
        afterChange((y1.y.KProperty<?>) property, oldValue, newValue);
    }
}
