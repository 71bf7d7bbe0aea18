/*
 * Saves and restores a list of ViewSelectionModel as Gson JSON under one key in a private
 * SharedPreferences file named ViewSelectionSharedPreferences. The file is opened once from
 * AppContextHolder.context in the static initializer. setViewSelection overwrites the whole list,
 * and getViewSelection parses it back.
 */
package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import app.engagement.AppContextHolder;
import app.model.ViewSelectionModel;

import java.util.List;

public final class ViewSelectionPrefs {
    public static final ViewSelectionPrefs instance = null;
    public static SharedPreferences prefs;

    public enum ViewSelectionKey {
        ViewSelection
    }

    public enum ViewSelectionPrefsFile {
        ViewSelectionSharedPreferences
    }

    static {
        Context context = AppContextHolder.context;
        if (context != null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences(ViewSelectionPrefsFile.ViewSelectionSharedPreferences.name(), 0);
            y1.u.c.h.d(sharedPreferences, "ApplicationContextor.con\u2026haredPreferences.name, 0)");
            prefs = sharedPreferences;
        } else {
            y1.u.c.h.k("context");
            throw null;
        }
    }

    public static final List<ViewSelectionModel> getViewSelection() {
        // Returns null, not an empty list, when nothing was saved. A parse error is not caught and
        // reaches the caller.
        String value = prefs.getString(ViewSelectionKey.ViewSelection.name(), null);
        if (value != null) {
            return (List) new Gson().fromJson(value, new TypeToken<List<ViewSelectionModel>>() {
            }.getType());
        }
        return null;
    }

    public static final void setViewSelection(List<ViewSelectionModel> viewSelection) {
        y1.u.c.h.e(viewSelection, "viewSelection");
        // Replaces the entire stored list. The write reaches disk in the background but is visible
        // at once to getViewSelection.
        String json = new Gson().toJson(viewSelection);
        prefs.edit().putString(ViewSelectionKey.ViewSelection.name(), json).apply();
    }
}
