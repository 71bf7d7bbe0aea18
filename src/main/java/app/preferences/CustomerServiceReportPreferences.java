/*
 * Opens a private SharedPreferences file for the customer service report and reads a
 * Gson-serialized FilterModel from it. getFilter parses the value stored under the Filter key, or
 * builds a fresh default model when nothing is stored. clearFilter removes that value, so the next
 * getFilter falls back to the default again. All members are static, and
 * ApplicationContextor.context must hold a Context before the class is first used.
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

public final class CustomerServiceReportPreferences {
    public static final CustomerServiceReportPreferences Instance = null;
    public static SharedPreferences preferences;

    static {
        // The file is named after this enum constant, so renaming
        // CustomerServiceReportSharedPreferences would open a new, empty file and lose saved
        // filters.
        SharedPreferences sharedPreferences = ApplicationContextor.context.getSharedPreferences(PreferenceFile.CustomerServiceReportSharedPreferences.name(), Context.MODE_PRIVATE);
        Intrinsics.d(sharedPreferences, "ApplicationContextor.con…haredPreferences.name, 0)");
        preferences = sharedPreferences;
    }

    public enum PreferenceFile {
        CustomerServiceReportSharedPreferences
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
        String value = preferences.getString(Key.Filter.name(), null);
        // getString returns its null default only when the key is absent, which selects the
        // default branch.
        if (value != null) {
            Object data = new Gson().fromJson(value, FilterModel.class);
            Intrinsics.d(data, "Gson().fromJson(value, FilterModel::class.java)");
            return (FilterModel) data;
        } else {
            // A new model with new lists is built on each call, so callers may mutate it freely.
            // It matches the agent performance default except that the twelfth argument is false
            // here.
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
