/*
 * Wraps one Status in a final field so it travels as a single object.
 */
package app.monitoring.state;

public final class StatusHolder {

    public final Status status;

    public StatusHolder(Status status) {
        this.status = status;
    }
}
