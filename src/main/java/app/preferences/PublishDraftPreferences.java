/*
 * Opens the private publish draft SharedPreferences file on first use; clearDraftPost removes the
 * value stored under the DraftPost key.
 */
package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import app.ApplicationContextor;

import y1.u.c.Intrinsics;

public final class PublishDraftPreferences {
    public static final PublishDraftPreferences Instance = null;
    public static SharedPreferences preferences;

    static {
        SharedPreferences sharedPreferences = ApplicationContextor.context.getSharedPreferences(PreferenceFile.PublishDraftSharedPreference.name(), Context.MODE_PRIVATE);
        Intrinsics.d(sharedPreferences, "ApplicationContextor.con…SharedPreference.name, 0)");
        preferences = sharedPreferences;
    }

    public enum PreferenceFile {
        PublishDraftSharedPreference
    }

    public enum Key {
        DraftPost
    }

    public static void clearDraftPost() {
        // Putting null removes the DraftPost entry, as Android treats null as removal.
        preferences.edit().putString(Key.DraftPost.name(), null).apply();
    }
}
