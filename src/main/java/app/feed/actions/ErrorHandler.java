/*
 * Wraps handler so code holding an untyped value can call it: invoke casts the value to Error,
 * forwards it to handler, and returns Unit.
 */
package app.feed.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandler extends Lambda implements Function1 {
    public final Function1 handler;

    @Override
    public Object invoke(Object value) {
        // An argument that is not an Error makes this cast throw a ClassCastException before
        // handler runs.
        Error error = (Error) value;
        this.handler.invoke(error);
        return Unit.INSTANCE;
    }

    public ErrorHandler(Function1 handler) {
        super(1);
        this.handler = handler;
    }
}
