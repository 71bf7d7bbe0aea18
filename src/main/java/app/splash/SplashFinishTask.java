/*
 * Timer task that sets the splash fragment's host activity result to -1, which is
 * Activity.RESULT_OK, and then finishes that activity. Each step is skipped when the fragment has
 * no activity.
 */
package app.splash;

import android.app.Activity;

import java.util.TimerTask;

public final class SplashFinishTask extends TimerTask {
    public final SplashFragment fragment;

    @Override
    public void run() {
        Activity it = fragment.getActivity();
        if (it != null) {
            it.setResult(-1);
        }

        it = fragment.getActivity();
        if (it != null) it.finish();
    }

    public SplashFinishTask(SplashFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
