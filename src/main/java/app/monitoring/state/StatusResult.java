/*
 * Holds a value together with its Status; both fields are final.
 */
package app.monitoring.state;

public final class StatusResult<T> {

    public final T value;
    public final Status status;

    public StatusResult(T value, Status status){
        this.value = value;
        this.status = status;
    }

}
