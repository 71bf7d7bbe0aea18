/*
 * Fetches SLA policies through an Apollo query callback, maps each policy to a NamedRef of id and
 * name, and saves the list as Gson JSON in TagStore under the SLA key. The completion function
 * runs after the save on success, and straight away on failure, where the stored value is left as
 * it was.
 */
package app.feed.actions;

import app.engagement.SlaPolicyQuery;
import app.data.ops.sort.CollectionUtils;
import app.model.NamedRef;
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

public final class SlaPolicyCallback extends ApolloCall.Callback<SlaPolicyQuery.Data> {
    public final Function0 $completed;

    public SlaPolicyCallback(Function0 completed) {
        this.$completed = completed;
    }

    @Override // ApolloCall.Callback
    public void onFailure(ApolloException exception) {
        Intrinsics.checkNotNullParameter(exception, "e");
        // No write happens here, so the SLA list stored earlier remains.
        this.$completed.invoke();
    }

    @Override // ApolloCall.Callback
    public void onResponse(Response<SlaPolicyQuery.Data> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        TagStore tagStore = TagStore.INSTANCE;
        Intrinsics.checkNotNullParameter(response, "$this$toSlaPolicyModel");
        SlaPolicyQuery.Data data = response.getData();
        SlaPolicyQuery.SlaPolicyField slaPolicy;
        SlaPolicyQuery.GetSlaPolicies slaPolicies;
        Iterable policies;
        // A missing data, slaPolicy, getSlaPolicies or data link counts as no policies, which
        // overwrites the stored value with an empty JSON array.
        if (data == null || (slaPolicy = data.slaPolicy) == null || (slaPolicies = slaPolicy.getSlaPolicies) == null || (policies = slaPolicies.data) == null) {
            policies = new ArrayList<>();
        }
        ArrayList models = new ArrayList(CollectionUtils.collectionSizeOrDefault(policies, 10));
        Iterator it = policies.iterator();
        while (it.hasNext()) {
            SlaPolicyQuery.SlaPolicyItem slaPolicyItem = (SlaPolicyQuery.SlaPolicyItem) it.next();
            String _id = slaPolicyItem.id;
            // A null id or name falls back to an empty string, so each policy yields one NamedRef:
            // a policy with id "3" and a null name becomes ("3", "").
            if (_id == null) {
                _id = "";
            }
            Intrinsics.checkNotNullExpressionValue(_id, "it._id() ?: \"\"");
            String name = slaPolicyItem.name;
            if (name == null) {
                name = "";
            }
            Intrinsics.checkNotNullExpressionValue(name, "it.name() ?: \"\"");
            models.add(new NamedRef(_id, name));
        }
        List items = CollectionsKt.toList(models);
        Intrinsics.checkNotNullParameter(items, "sla");
        String json = new Gson().toJson(items);
        TagStore.preferences.edit().putString(TagStore.StoreKey.SLA.name(), json).apply();
        this.$completed.invoke();
    }
}
