/*
 * Function0 that sets the reset flag in AuthPreferences, then sends TRUE with a Warning status
 * through j on the owner's liveData, and returns Unit.
 */
package app.feed.actions;

import app.monitoring.state.Status;
import app.monitoring.state.StatusValue;
import app.preferences.AuthPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAction extends Lambda implements Function0 {
    public final ResetOwner owner;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // The flag is written before the value is sent.
        AuthPreferences.Instance.setReset(true);
        owner.this$0.liveData.j(new StatusValue<>(Boolean.TRUE, new Status.Warning(null, 1)));
        return Unit.INSTANCE;
    }

    public ResetAction(ResetOwner resetOwner) {
        super(0);
        this.owner = resetOwner;
    }
}
