/*
 * Fetches business hours through an Apollo query callback, turns each returned hour into an
 * IdNameModel of id and name, and stores the whole list as a Gson JSON string in TagStore under
 * the BusinessHour key. The completion function passed in runs at the end of both paths: on
 * success after the write, and on failure with no write at all, so callers can go on either way.
 */
package app.feed.actions;

import app.engagement.BusinessHourQuery;
import app.data.ops.sort.CollectionUtils;
import app.model.IdNameModel;
import app.preferences.TagStore;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.google.gson.Gson;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BusinessHourCallback extends ApolloCall.Callback<BusinessHourQuery.Data> {
    /**
     * Takes no result, so whoever passed it must read TagStore to see what was stored.
     */
    public final Function0 $completed;

    public BusinessHourCallback(Function0 completed) {
        this.$completed = completed;
    }

    @Override // ApolloCall.Callback
    public void onFailure(ApolloException exception) {
        Intrinsics.checkNotNullParameter(exception, "e");
        this.$completed.invoke();
    }

    @Override // ApolloCall.Callback
    public void onResponse(Response<BusinessHourQuery.Data> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        TagStore tagStore = TagStore.INSTANCE;
        Intrinsics.checkNotNullParameter(response, "$this$toBusinessHourModel");
        BusinessHourQuery.Data data = response.getData();
        BusinessHourQuery.BusinessHour businessHour;
        BusinessHourQuery.LoadBusinessHour loadBusinessHour;
        Iterable hours;
        // Any missing link in the data chain is treated as no hours, so a reply without data still
        // overwrites the stored value with an empty JSON array.
        if (data == null || (businessHour = data.businessHour) == null || (loadBusinessHour = businessHour.loadBusinessHour) == null || (hours = loadBusinessHour.data) == null) {
            hours = new ArrayList<>();
        }
        ArrayList models = new ArrayList(CollectionUtils.collectionSizeOrDefault(hours, 10));
        Iterator it = hours.iterator();
        while (it.hasNext()) {
            BusinessHourQuery.HourItem hourItem = (BusinessHourQuery.HourItem) it.next();
            String id = hourItem.id;
            // A null id or name becomes an empty string, so every hour item yields one model; an
            // item with id "7" and no name is stored as id "7", name "".
            if (id == null) {
                id = "";
            }
            Intrinsics.checkNotNullExpressionValue(id, "it.id() ?: \"\"");
            String name = hourItem.name;
            if (name == null) {
                name = "";
            }
            Intrinsics.checkNotNullExpressionValue(name, "it.name() ?: \"\"");
            models.add(new IdNameModel(id, name));
        }
        List items = CollectionsKt.toList(models);
        Intrinsics.checkNotNullParameter(items, "sla");
        String json = new Gson().toJson(items);
        // Enum name() gives the constant's own name, so the key is the string BusinessHour.
        TagStore.preferences.edit().putString(TagStore.StoreKey.BusinessHour.name(), json).apply();
        this.$completed.invoke();
    }
}
