/*
 * Holds only the handle to a private SharedPreferences file, opened in the static initializer from
 * ApplicationContextor.context, and the name Filter used as its key.
 */
package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import app.ApplicationContextor;

import y1.u.c.Intrinsics;

public final class RodiPreferences {
    public static final RodiPreferences Instance = null;
    public static SharedPreferences preferences;

    static {
        SharedPreferences sharedPreferences = ApplicationContextor.context.getSharedPreferences(PreferenceFile.RODISharedPreferences.name(), Context.MODE_PRIVATE);
        Intrinsics.d(sharedPreferences, "ApplicationContextor.con…haredPreferences.name, 0)");
        preferences = sharedPreferences;
    }

    public enum PreferenceFile {
        RODISharedPreferences
    }

    public enum Key {
        Filter
    }

}
