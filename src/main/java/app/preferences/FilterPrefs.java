/*
 * Persists one FilterModel as Gson JSON under the Filter key of a private SharedPreferences file
 * named ReportSharedPreferences. The static initializer opens that file once from
 * AppContextHolder.context, so the context must be set before any member of this class is first
 * touched. getFilter parses the stored JSON or, when nothing is stored, builds a fresh default
 * model. saveFilter replaces the entry, and clearFilter removes it so that the next getFilter
 * returns the default again.
 */
package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import app.engagement.AppContextHolder;
import app.facebook.reach.TotalFacebookReachCalModel;
import app.advance.filter.model.AdvanceOptionModel;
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
import app.social.model.SocialNetwork;

import java.util.ArrayList;

public final class FilterPrefs {
    public static final FilterPrefs instance = null;
    public static SharedPreferences prefs;

    public enum FilterKey {
        Filter,
        OwnReport,
        EarnReport
    }

    public enum PrefsFile {
        ReportSharedPreferences
    }

    static {
        Context context = AppContextHolder.context;
        if (context != null) {
            // Mode 0 is Context.MODE_PRIVATE, and the file name is the enum constant's name.
            SharedPreferences sharedPreferences = context.getSharedPreferences(PrefsFile.ReportSharedPreferences.name(), 0);
            y1.u.c.h.d(sharedPreferences, "ApplicationContextor.con\u2026haredPreferences.name, 0)");
            prefs = sharedPreferences;
        } else {
            y1.u.c.h.k("context");
            throw null;
        }
    }

    public static final FilterModel getFilter() {
        String value = prefs.getString(FilterKey.Filter.name(), null);
        // With no stored entry, each call builds a new default: all resolutions, the last seven
        // days, seven social networks, oldest first by creation date and the report overview menu.
        // Building it stores nothing.
        if (value != null) {
            // Malformed JSON makes Gson throw here, and nothing catches it, so the exception
            // reaches the caller.
            Object result = new Gson().fromJson(value, FilterModel.class);
            y1.u.c.h.d(result, "Gson().fromJson(value, FilterModel::class.java)");
            return (FilterModel) result;
        }
        // the last argument is the mask of parameters left at their default values
        return new FilterModel(ResolutionFilter.All, new ArrayList(), DateRangePreset.Last7Days, null, false, new ArrayList(), new ArrayList(), y1.q.e.x(new SocialNetwork[]{SocialNetwork.Facebook, SocialNetwork.Twitter, SocialNetwork.Webboard, SocialNetwork.Instagram, SocialNetwork.Website, SocialNetwork.Lithium, SocialNetwork.Youtube}), new ArrayList(), new ArrayList(), new ArrayList(), true, new ArrayList(), new ArrayList(), SortOption.CreatedAt, SortOrder.Oldest, new ArrayList(), new ArrayList(), 0, MenuItemType.ReportOverview, new ArrayList(), new TotalFacebookReachCalModel(new ArrayList(), 0, 0, 0, 0), new ArrayList(), new AdvanceOptionModel(app.feed.filter.model.SortOrder.MostRecent, new ArrayList(), new ArrayList(), FilterMode.All, false, ReadStatus.All, new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), CommentMode.PostOnly), DateSortType.CreatedAt, new ArrayList(), null, 67108864);
    }

    /**
     * Overwrites the stored filter; the next getFilter returns it.
     */
    public static final void saveFilter(FilterModel filterModel) {
        y1.u.c.h.e(filterModel, "filterModel");
        // apply updates the in-memory map at once and writes to disk in the background, so a
        // getFilter right after this call already sees the new model.
        prefs.edit().putString(FilterKey.Filter.name(), new Gson().toJson(filterModel)).apply();
    }

    public static final void clearFilter() {
        // Putting a null string removes the key, so getFilter then falls back to the default
        // model.
        prefs.edit().putString(FilterKey.Filter.name(), null).apply();
    }
}
