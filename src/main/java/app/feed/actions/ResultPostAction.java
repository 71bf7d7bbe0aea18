/*
 * When invoked, records approval to the module in AuthPreferences, then sets a true StatusValue
 * with a Warning status on the owner's host result LiveData. The preference is written before the
 * value is set, and setValue requires the main thread.
 */
package app.feed.actions;

import app.monitoring.state.StatusValue;
import app.monitoring.state.Status;
import app.preferences.AuthPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y1.u.c.Lambda;

public final class ResultPostAction extends Lambda implements Function0<Unit> {
    public final ActionOwner this$0;

    public ResultPostAction(ActionOwner this$0) {
        super(0);
        this.this$0 = this$0;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        approveModule();
        return Unit.INSTANCE;
    }

    public final void approveModule() {
        AuthPreferences.INSTANCE.setApproveToModule(true);
        this.this$0.host.getResultData().setValue(new StatusValue<>(true, new Status.Warning(null, 1)));
    }
}
