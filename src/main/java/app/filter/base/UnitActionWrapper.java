/*
 * Wraps a zero-argument Kotlin function so that each call runs the wrapped action and then returns
 * Unit.
 */
package app.filter.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitActionWrapper extends Lambda implements Function0 {


    public final Function0 action;

    public UnitActionWrapper(Function0 action) {
        // Arity zero, matching Function0.
        super(0);

        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        // Whatever the action returned is dropped.
        return Unit.INSTANCE;
    }
}
