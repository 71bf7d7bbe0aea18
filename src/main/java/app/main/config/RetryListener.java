/*
 * Handles the Retry button of the maintenance dialog. It reruns initSession, which restarts the
 * whole session chain, so a fresh remote config is read and checked again.
 */
package app.main.config;

import android.content.DialogInterface;

import dranotro.com.socialenable.scenes.main.MainActivity;

public final class RetryListener implements DialogInterface.OnClickListener {
    public final VersionObserver observer;

    public RetryListener(VersionObserver observer) {
        this.observer = observer;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MainActivity activity = this.observer.activity;
        int defaultIndex = MainActivity.defaultIndex;
        activity.getViewModel().initSession();
    }

}
