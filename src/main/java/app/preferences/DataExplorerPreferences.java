/*
 * Saves, loads and clears the data explorer filter as Gson JSON in a private SharedPreferences
 * file. getFilter parses the stored Filter value, or builds a default when none is stored.
 * saveFilter replaces the value and clearFilter removes it, so the next getFilter returns the
 * default again. The preferences handle is assigned once in the static initializer, which needs
 * ApplicationContextor.context to be set first.
 */
package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import app.ApplicationContextor;
import app.advance.filter.model.AdvanceOptionModel;
import app.facebook.reach.TotalFacebookReachCalModel;
import app.feed.filter.model.CommentMode;
import app.feed.filter.model.ContentType;
import app.feed.filter.model.FilterMode;
import app.feed.filter.model.ReadStatus;
import app.filter.model.FilterModel;
import app.filter.type.DateRangePreset;
import app.filter.type.DateSortType;
import app.filter.type.ResolutionFilter;
import app.filter.type.SortOption;
import app.filter.type.SortOrder;
import app.menu.item.MenuItemType;

import com.google.gson.Gson;

import y1.u.c.Intrinsics;

import java.util.ArrayList;

public final class DataExplorerPreferences {
    public static final DataExplorerPreferences Instance = null;
    public static SharedPreferences preferences;

    static {
        // The file name is the enum constant DataExlorerSharedPreferences as spelled, so renaming
        // that constant would open a different, empty file.
        SharedPreferences sharedPreferences = ApplicationContextor.context.getSharedPreferences(
                PreferenceFile.DataExlorerSharedPreferences.name(),
                Context.MODE_PRIVATE
        );
        Intrinsics.d(sharedPreferences, "ApplicationContextor.con…haredPreferences.name, 0)");
        preferences = sharedPreferences;
    }

    public enum PreferenceFile {
        DataExlorerSharedPreferences
    }

    public enum Key {
        Filter
    }

    /**
     * A fresh model is built on each call, so edits to the result persist only through saveFilter.
     */
    public static FilterModel getFilter() {
        String value = preferences.getString(Key.Filter.name(), null);
        // getString returns its null default only when the key is absent, which leads to the
        // default model.
        if (value != null) {
            Object data = new Gson().fromJson(value, FilterModel.class);
            Intrinsics.d(data, "data");
            return (FilterModel) data;
        } else {
            // The defaults mirror the report filters but open on
            // MenuItemType.EngagementDataExplorer, preselect ten content types in the advance
            // options, and pass null as the last argument.
            return new FilterModel(ResolutionFilter.All,
                    new ArrayList<String>(),
                    DateRangePreset.Last7Days,
                    null,
                    false,
                    new ArrayList<String>(),
                    new ArrayList<String>(),
                    new ArrayList<String>(),
                    new ArrayList<String>(),
                    new ArrayList<String>(),
                    new ArrayList<String>(),
                    false,
                    new ArrayList<>(),
                    new ArrayList<>(),
                    SortOption.CreatedAt,
                    SortOrder.Oldest,
                    new ArrayList<String>(),
                    new ArrayList<String>(),
                    0,
                    MenuItemType.EngagementDataExplorer,
                    new ArrayList<>(),
                    new TotalFacebookReachCalModel(new ArrayList<>(),
                            0,
                            0,
                            0,
                            0
                    ),
                    new ArrayList<>(),
                    new AdvanceOptionModel(
                            app.feed.filter.model.SortOrder.MostRecent,
                            y1.q.e.x(
                                    ContentType.File,
                                    ContentType.Note,
                                    ContentType.Offer,
                                    ContentType.Milestone,
                                    ContentType.Event,
                                    ContentType.Link,
                                    ContentType.Video,
                                    ContentType.Album,
                                    ContentType.Photo,
                                    ContentType.PostStatus
                            ),
                            new ArrayList<>(),
                            FilterMode.All,
                            false,
                            ReadStatus.All,
                            new ArrayList<>(),
                            new ArrayList<>(),
                            new ArrayList<>(),
                            new ArrayList<String>(),
                            new ArrayList<String>(),
                            new ArrayList<String>(),
                            CommentMode.PostOnly
                    ),
                    DateSortType.CreatedAt,
                    new ArrayList<>(),
                    null
            );
        }
    }

    public static void clearFilter() {
        // Android treats putting null as removing the key, so getFilter falls back to the default.
        preferences.edit().putString(Key.Filter.name(), null).apply();
    }

    public static void saveFilter(FilterModel filterModel) {
        // The whole model is serialized and any earlier value replaced, so getFilter returns it
        // until clearFilter runs.
        Intrinsics.e(filterModel, "filterModel");
        String json = new Gson().toJson(filterModel);
        preferences.edit().putString(Key.Filter.name(), json).apply();
    }
}
