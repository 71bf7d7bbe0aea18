/*
 * Couples a value with a Status in two final public fields.
 */
package app.monitoring.state;

public final class StatusValue<T> {

    public final T value;
    public final Status status;

    public StatusValue(T value, Status status) {
        this.value = value;
        this.status = status;
    }
}
