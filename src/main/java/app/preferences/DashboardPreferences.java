/*
 * Opens the private dashboard SharedPreferences file on first use and offers only clearFilter,
 * which removes the value under the Filter key because Android treats putting null as removal.
 */
package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import app.ApplicationContextor;

import y1.u.c.Intrinsics;

public final class DashboardPreferences {
    public static final DashboardPreferences Instance = null;
    public static SharedPreferences preferences;

    static {
        // ApplicationContextor.context must be assigned before this class is first loaded.
        SharedPreferences sharedPreferences = ApplicationContextor.context.getSharedPreferences(PreferenceFile.DashboardSharedPreferences.name(), Context.MODE_PRIVATE);
        Intrinsics.d(sharedPreferences, "ApplicationContextor.con…haredPreferences.name, 0)");
        preferences = sharedPreferences;
    }

    public enum PreferenceFile {
        DashboardSharedPreferences
    }

    public enum Key {
        Filter
    }

    public static void clearFilter() {
        preferences.edit().putString(Key.Filter.name(), null).apply();
    }
}
