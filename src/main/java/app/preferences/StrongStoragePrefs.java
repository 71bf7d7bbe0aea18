/*
 * Holds company configuration, a URL scheme and a selected module type as Gson JSON in a private
 * SharedPreferences file named StrongStorageSharedPreferences, opened once in the static
 * initializer from AppContextHolder.context. Each getter parses its entry on demand and falls back
 * differently when the entry is absent: an empty CompanyConfigModel, MenuItemType.Settings, or
 * null for the URL scheme.
 */
package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import app.engagement.AppContextHolder;
import app.model.CompanyConfigModel;
import app.menu.item.MenuItemType;
import app.menu.model.URLSchemeModel;

public final class StrongStoragePrefs {
    public static final StrongStoragePrefs instance = null;
    public static SharedPreferences prefs;

    public enum StrongStorageKey {
        URLScheme,
        CompanyConfig,
        ModuleType
    }

    public enum StrongStoragePrefsFile {
        StrongStorageSharedPreferences
    }

    static {
        Context context = AppContextHolder.context;
        if (context != null) {
            // Mode 0 is MODE_PRIVATE, and a null context makes initialization throw.
            SharedPreferences sharedPreferences = context.getSharedPreferences(StrongStoragePrefsFile.StrongStorageSharedPreferences.name(), 0);
            y1.u.c.h.d(sharedPreferences, "ApplicationContextor.con\u2026haredPreferences.name, 0)");
            prefs = sharedPreferences;
        } else {
            y1.u.c.h.k("context");
            throw null;
        }
    }

    public static final void clearModuleType() {
        // Removing the key makes getModuleType fall back to Settings.
        prefs.edit().putString(StrongStorageKey.ModuleType.name(), null).apply();
    }

    public static final CompanyConfigModel getCompanyConfig() {
        String value = prefs.getString(StrongStorageKey.CompanyConfig.name(), null);
        if (value != null) {
            Object result = new Gson().fromJson(value, CompanyConfigModel.class);
            y1.u.c.h.d(result, "Gson().fromJson(value, C\u2026yConfigModel::class.java)");
            return (CompanyConfigModel) result;
        }
        // Both fields are null, so callers get a model object rather than null.
        return new CompanyConfigModel(null, null);
    }

    public static final MenuItemType getModuleType() {
        String moduleTypename = prefs.getString(StrongStorageKey.ModuleType.name(), null);
        if (moduleTypename != null) {
            // The stored text must be a JSON value that Gson maps to a MenuItemType constant, such
            // as a quoted constant name.
            Object result = new Gson().fromJson(moduleTypename, MenuItemType.class);
            y1.u.c.h.d(result, "Gson().fromJson(value, MainMenuType::class.java)");
            return (MenuItemType) result;
        }
        return MenuItemType.Settings;
    }

    public static final URLSchemeModel getUrlScheme() {
        String value = prefs.getString(StrongStorageKey.URLScheme.name(), null);
        if (value != null) {
            return new Gson().fromJson(value, URLSchemeModel.class);
        }
        // Unlike the other two getters, an absent entry gives null here, so callers must check.
        return null;
    }

    public static final void setCompanyConfig(CompanyConfigModel model) {
        y1.u.c.h.e(model, "model");
        Gson jsonTransformer = new Gson();
        // The whole config replaces the previous entry, and getCompanyConfig parses it back.
        String value = jsonTransformer.toJson(model);
        prefs.edit().putString(StrongStorageKey.CompanyConfig.name(), value).apply();
    }
}
