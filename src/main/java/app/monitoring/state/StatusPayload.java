/*
 * Pairs a value with a Status, both fixed at construction and read through the two getters.
 */
package app.monitoring.state;

public final class StatusPayload<T> {
    public final T value;
    public final Status status;

    public StatusPayload(T value, Status status) {
        this.value = value;
        this.status = status;
    }

    public final T getValue() {
        return value;
    }

    public final Status getStatus() {
        return status;
    }
}
