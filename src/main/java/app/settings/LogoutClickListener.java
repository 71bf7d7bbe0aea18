/*
 * Handles the settings screen's logout button. A tap builds a confirmation prompt with YES and NO
 * choices. NO uses the shared no-op CancelClickListener. YES clears the stored session, draft and
 * screen filters, then logs out through the host MainActivity. The YES handler does nothing when
 * the fragment's activity is not a MainActivity, including when getActivity returns null because
 * the fragment is detached. All stored values are cleared before the view model's logout and
 * resetFragments run.
 */
package app.settings;

import android.content.DialogInterface;
import android.view.View;

import r1.b.c.AlertController;
import androidx.fragment.app.Fragment;

import app.preferences.AgentPerformancePreferences;
import app.preferences.AuthPreferences;
import app.preferences.CustomerServicePreferences;
import app.preferences.CustomerServiceReportPreferences;
import app.preferences.DashboardPreferences;
import app.preferences.DataExplorerPreferences;
import app.preferences.FilterPrefs;
import app.preferences.PublishDraftPreferences;
import app.preferences.SocialMediaPrefs;
import app.preferences.StrongStoragePrefs;

import dranotro.com.socialenable.scenes.main.MainActivity;

import r1.b.c.f;

public final class LogoutClickListener implements View.OnClickListener {
    public final SettingsFragment fragment;

    public LogoutClickListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        // requireContext throws IllegalStateException if the fragment is not attached when the
        // button is tapped.
        f.a builder = new f.a(fragment.requireContext());
        AlertController.b params = builder.a;
        params.f = "Are you sure you want to log out?";
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface di, int which) {
                Fragment currentFragment = fragment;
                Object hostActivity = currentFragment.getActivity();
                int requestCode = SettingsFragment.REQUEST_CODE_NONE;
                // The instanceof check turns any other host, or null, into a null reference
                // instead of a ClassCastException, so the block below is skipped.
                MainActivity mainActivity = (MainActivity) (!(hostActivity instanceof MainActivity) ? null : hostActivity);

                if (mainActivity != null) {
                    // Clear auth data
                    app.preferences.AuthPreferences.Instance.saveUserJson(null);
                    // Email and Password go through the same helper, each with the cipher, a null
                    // value and its own fresh editor. GroupIds and CompanyId below are instead
                    // written directly as null strings.
                    c0.b.a.a.a.r0(AuthPreferences.cipher, null,
                            AuthPreferences.preferences.edit(), AuthPreferences.Key.Email.name());
                    c0.b.a.a.a.r0(AuthPreferences.cipher, null,
                            AuthPreferences.preferences.edit(), AuthPreferences.Key.Password.name());
                    app.preferences.AuthPreferences.Instance.setPermissions(null);
                    // In SharedPreferences, putString with a null value acts like remove for that
                    // key. apply updates the in-memory map at once and writes to disk in the
                    // background.
                    AuthPreferences.preferences.edit().putString(
                            AuthPreferences.Key.GroupIds.name(),
                            null
                    ).apply();
                    DataExplorerPreferences.Instance.clearFilter();
                    app.preferences.AuthPreferences.preferences.edit().putString(
                            app.preferences.AuthPreferences.Key.CompanyId.name(),
                            null
                    ).apply();
                    app.preferences.AuthPreferences.Instance.setPermissions(null);

                    // Clear StrongStoragePrefs
                    app.preferences.StrongStoragePrefs.clearModuleType();

                    // Clear Others
                    app.preferences.DashboardPreferences.Instance.clearFilter();

                    PublishDraftPreferences.Instance.clearDraftPost();
                    FilterPrefs.clearFilter();

                    CustomerServiceReportPreferences.Instance.clearFilter();
                    AgentPerformancePreferences.Instance.clearFilter();
                    CustomerServicePreferences.Instance.clearFilter();

                    SocialMediaPrefs.instance.clearAll();

                    mainActivity.getViewModel().logout();
                    mainActivity.resetFragments();
                }
            }
        };
        // The prompt text, both button labels and both listeners are all set on the params object
        // before builder.a() and builder.b() are called.
        params.g = "YES";
        params.h = listener;
        DialogInterface.OnClickListener cancelListener = CancelClickListener.instance;
        params.i = "NO";
        params.j = cancelListener;

        builder.a();
        builder.b();
    }
}
