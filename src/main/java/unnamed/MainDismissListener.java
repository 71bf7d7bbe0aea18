/*
 * Responds to a dialog dismissal by calling onDialogDismissed on the view model of the
 * MainActivity held by the VersionObserver in descriptor. Variants 0 and 1 take the same path; any
 * other variant throws a NullPointerException through throw null at dismissal.
 */
package unnamed;

import android.content.DialogInterface;
import app.main.config.VersionObserver;
import dranotro.com.socialenable.scenes.main.MainActivity;

public final class MainDismissListener implements DialogInterface.OnDismissListener {
    public final int variant;
    /**
     * Must be a VersionObserver for both variants, or the cast fails when the dialog is dismissed.
     */
    public final Object descriptor;

    public MainDismissListener(int i, Object obj) {
        this.variant = i;
        this.descriptor = obj;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int i = this.variant;
        if (i != 0) {
            if (i == 1) {
                VersionObserver versionObserver = (VersionObserver) this.descriptor;
                MainActivity mainActivity = versionObserver.activity;
                int i2 = MainActivity.defaultIndex;
                mainActivity.getViewModel().onDialogDismissed();
                return;
            }
            throw null;
        }
        VersionObserver versionObserver2 = (VersionObserver) this.descriptor;
        MainActivity mainActivity2 = versionObserver2.activity;
        int i3 = MainActivity.defaultIndex;
        mainActivity2.getViewModel().onDialogDismissed();
    }
}
