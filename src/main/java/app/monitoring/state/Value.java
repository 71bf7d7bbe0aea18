package app.monitoring.state;

/**
 * A result that contains any type of value
 */
public final class Value<T> {
    /**
     * Immutable one-field wrapper; the value is fixed at construction.
     */
    public final T value;
    public Value(T value) {
        this.value = value;
    }
}
