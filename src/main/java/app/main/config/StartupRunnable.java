/*
 * Chooses what the main activity opens. When AuthPreferences allows the module it shows the
 * activity's current menu type, otherwise it opens authentication. ConfigObserver clears that flag
 * at each config load, so the outcome depends on when this runs.
 */
package app.main.config;

import app.preferences.AuthPreferences;

import dranotro.com.socialenable.scenes.main.MainActivity;

public final class StartupRunnable implements Runnable {
    public final MainActivity activity;

    @Override
    public final void run() {
        if (AuthPreferences.Instance.isApproveToModule()) {
            MainActivity activity = this.activity;
            MainActivity.showModule(activity, activity.currentMenuType);
        } else {
            MainActivity activity2 = this.activity;
            int defaultIndex = MainActivity.defaultIndex;
            activity2.openAuthentication();
        }
    }

    public StartupRunnable(MainActivity activity) {
        this.activity = activity;
    }

}
