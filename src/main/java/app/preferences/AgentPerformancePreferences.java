/*
 * Opens a private SharedPreferences file for the agent performance report and reads a
 * Gson-serialized FilterModel from it. getFilter parses the value stored under the Filter key, or
 * builds a fresh default model when nothing is stored. clearFilter removes that value, so the next
 * getFilter falls back to the default again. Every member is static and the preferences handle is
 * assigned once in the static initializer, so ApplicationContextor.context must already hold a
 * Context when the class is first touched.
 */
package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import app.ApplicationContextor;
import app.advance.filter.model.AdvanceOptionModel;
import d.a.a.a.c.type.ChooserSection;
import app.facebook.reach.TotalFacebookReachCalModel;
import app.feed.filter.model.CommentMode;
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

public final class AgentPerformancePreferences {
    public static final AgentPerformancePreferences Instance = null;
    public static SharedPreferences preferences;

    static {
        // The file is named after this enum constant, so renaming
        // AgentPerformanceReportSharedPreferences would open a new, empty file and leave saved
        // filters behind.
        SharedPreferences sharedPreferences = ApplicationContextor.context.getSharedPreferences(PreferenceFile.AgentPerformanceReportSharedPreferences.name(), Context.MODE_PRIVATE);
        Intrinsics.d(sharedPreferences, "ApplicationContextor.con…haredPreferences.name, 0)");
        preferences = sharedPreferences;
    }

    public enum PreferenceFile {
        AgentPerformanceReportSharedPreferences
    }

    /**
     * Stored entries are keyed by these constants' names, so renaming one orphans whatever was
     * saved under the old name.
     */
    public enum Key {
        Filter,
        OwnReport,
        EarnReport
    }

    public static FilterModel getFilter() {
        // getString with a null default yields null only when the key is absent, and that is what
        // selects the default branch below.
        String value = preferences.getString(Key.Filter.name(), null);
        if (value != null) {
            Object data = new Gson().fromJson(value, FilterModel.class);
            Intrinsics.d(data, "Gson().fromJson(value, FilterModel::class.java)");
            return (FilterModel) data;
        } else {
            // A new model with new lists is built on every call, so a caller may change the result
            // without affecting what later calls return. It matches the default in
            // CustomerServiceReportPreferences except that the twelfth argument is true here.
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
                    true,
                    new ArrayList<>(),
                    new ArrayList<>(),
                    SortOption.CreatedAt,
                    SortOrder.Oldest,
                    new ArrayList<String>(),
                    new ArrayList<String>(),
                    0,
                    MenuItemType.ReportOverview,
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
                            new ArrayList<>(),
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
                    ChooserSection.SectionAgent
            );
        }
    }

    public static void clearFilter() {
        // Android treats putting null as removing the key, so getFilter then returns the default
        // model.
        preferences.edit().putString(Key.Filter.name(), null).apply();
    }
}
