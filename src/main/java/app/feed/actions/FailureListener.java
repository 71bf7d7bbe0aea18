/*
 * On a failure of the task it is registered on, hands null to result.j and discards the exception.
 */
package app.feed.actions;

import com.google.android.gms.tasks.OnFailureListener;

public final class FailureListener implements OnFailureListener {
    public final r1.p.s result;

    public FailureListener(r1.p.s result) {
        this.result = result;
    }

    @Override
    public final void onFailure(Exception it) {
        this.result.j(null);
    }
}
