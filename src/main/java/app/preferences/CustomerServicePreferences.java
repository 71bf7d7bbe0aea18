/*
 * Saves, loads and clears the customer service ticket filter as Gson JSON in a private
 * SharedPreferences file. getFilter parses the stored Filter value, or builds a default when none
 * is stored. saveFilter overwrites the value and clearFilter removes it, so the next getFilter
 * returns the default again. The preferences handle is assigned once in the static initializer
 * from ApplicationContextor.context.
 */
package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import app.ApplicationContextor;
import app.filter.model.FilterItem;
import app.filter.type.DateRangePreset;
import app.filter.type.ResolutionFilter;
import app.filter.type.SortOption;
import app.filter.type.SortOrder;
import app.model.filter.FilterModel;
import app.ticket.model.TicketStatus;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import y1.u.c.Intrinsics;

import java.lang.reflect.Type;
import java.util.ArrayList;

public final class CustomerServicePreferences {
    public static final CustomerServicePreferences Instance = null;
    public static SharedPreferences preferences;

    static {
        SharedPreferences sharedPreferences = ApplicationContextor.context.getSharedPreferences(PreferenceFile.CustomerServiceSharedPreferences.name(), Context.MODE_PRIVATE);
        Intrinsics.d(sharedPreferences, "ApplicationContextor.con…haredPreferences.name, 0)");
        preferences = sharedPreferences;
    }

    public enum PreferenceFile {
        CustomerServiceSharedPreferences
    }

    public static FilterModel getFilter() {
        String value = preferences.getString(Key.Filter.name(), null);
        // When the key is absent, the default lists one FilterItem for each ticket status, each
        // with a zero count. Only New has its third argument true, and the date preset is
        // MostRecent.
        if (value != null) {
            // This FilterModel is app.model.filter.FilterModel, not the report filter class; a
            // TypeToken of it parses the same as the class itself.
            Type type = new TypeToken<FilterModel>() {}.getType();
            Object data = new Gson().fromJson(value, type);
            Intrinsics.d(data, "Gson().fromJson(value, o…CSFilterModel>() {}.type)");
            return (FilterModel) data;
        } else return new FilterModel(ResolutionFilter.All,
                y1.q.e.x(
                        new FilterItem(TicketStatus.All, 0, false),
                        new FilterItem(TicketStatus.New, 0, true),
                        new FilterItem(TicketStatus.Open, 0, false),
                        new FilterItem(TicketStatus.Pending, 0, false),
                        new FilterItem(TicketStatus.OnHold, 0, false),
                        new FilterItem(TicketStatus.Solve, 0, false),
                        new FilterItem(TicketStatus.Closed, 0, false),
                        new FilterItem(TicketStatus.Trash, 0, false)
                ),
                DateRangePreset.MostRecent,
                null,
                false,
                new ArrayList<>(),
                new ArrayList<>(),
                new ArrayList<>(),
                new ArrayList<>(),
                new ArrayList<>(),
                new ArrayList<String>(),
                new ArrayList<String>(),
                SortOption.CreatedAt,
                SortOrder.Oldest,
                new ArrayList<>(),
                new ArrayList<>(),
                0
        );
    }

    public static void clearFilter() {
        preferences.edit().putString(Key.Filter.name(), null).apply();
    }

    public static void saveFilter(FilterModel modelCS) {
        // The whole stored value is replaced; nothing is merged with an earlier filter.
        Intrinsics.e(modelCS, "modelCS");
        String json = new Gson().toJson(modelCS);
        preferences.edit().putString(Key.Filter.name(), json).apply();
    }

    public enum Key {
        /**
         * The name Filter is the storage key for reading, saving and clearing alike.
         */
        Filter
    }

}
