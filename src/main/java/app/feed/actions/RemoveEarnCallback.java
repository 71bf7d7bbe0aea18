/*
 * Applies the result of a remove-earn mutation to a shared list of feed models held in $items.e
 * and reports it through j on $liveData. On success it strips RevenueType.EARN from every model
 * found in $ids, drops models left with no revenue types, and stores the new list back into
 * $items.e. It then sends that list with a BatchUpdate status for StreamAction.RemoveEarn. A
 * failed call or a reply with errors leaves the list as it is and sends it with a Warning or an
 * Info status.
 */
package app.feed.actions;

import android.util.Log;


import app.engagement.RemoveEarnMutation;
import app.data.ops.sort.CollectionUtils;
import app.extensions.AppExtensionsKt;
import app.model.StreamFeedModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.social.model.RevenueType;
import app.stream.action.StreamAction;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class RemoveEarnCallback extends ApolloCall.Callback<RemoveEarnMutation.Data> {
    /**
     * Selection uses List.contains, so a model counts as selected when it equals an entry here by
     * its equals method.
     */
    public final List $ids;
    public final y1.u.c.u $items;
    public final r1.p.s $liveData;

    public RemoveEarnCallback(r1.p.s liveData, y1.u.c.u items, List ids) {
        this.$liveData = liveData;
        this.$items = items;
        this.$ids = ids;
    }

    @Override // ApolloCall.Callback
    public void onFailure(ApolloException exception) {
        Intrinsics.checkNotNullParameter(exception, "e");
        this.$liveData.j(new StatusPayload((List) this.$items.e, new Status.Warning("Server is not responding")));
    }

    @Override // ApolloCall.Callback
    public void onResponse(Response<RemoveEarnMutation.Data> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        List<Error> errors = response.getErrors();
        if (errors != null && (!errors.isEmpty())) {
            List<Error> errorList = response.getErrors();
            Error error;
            Map<String, Object> attributes;
            String message;
            // The message comes from the first error's custom attributes, or is null when there is
            // no first error or it has none.
            if (errorList != null && (error = CollectionsKt.firstOrNull(errorList)) != null && (attributes = error.getCustomAttributes()) != null) {
                message = AppExtensionsKt.getUserErrorMessage(attributes);
            } else {
                message = null;
            }
            this.$liveData.j(new StatusPayload((List) this.$items.e, new Status.Info(message)));
            return;
        }
        // Drop EARN from the selected items, then drop items left without any revenue type.
        y1.u.c.u itemsRef = this.$items;
        Iterable currentItems = (List) itemsRef.e;
        Collection updatedItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(currentItems, 10));
        for (Object obj : currentItems) {
            StreamFeedModel streamFeedModel = (StreamFeedModel) obj;
            Log.d("kln", String.valueOf(this.$ids.contains(streamFeedModel)));
            if (this.$ids.contains(streamFeedModel)) {
                Iterable<RevenueType> revenueTypes = streamFeedModel.mediaTypes;
                ArrayList remainingTypes = new ArrayList();
                for (RevenueType revenueType : revenueTypes) {
                    if (revenueType != RevenueType.EARN) {
                        remainingTypes.add(revenueType);
                    }
                }
                // The model object itself is changed, so every other holder of it also loses EARN
                // even though the list around it is rebuilt.
                streamFeedModel.mediaTypes = CollectionsKt.toList(remainingTypes);
            }
            updatedItems.add(obj);
        }
        itemsRef.e = updatedItems;
        y1.u.c.u filteredRef = this.$items;
        List<StreamFeedModel> updatedList = (List) filteredRef.e;
        ArrayList nonEmptyItems = new ArrayList();
        for (Object obj2 : updatedList) {
            // This filter runs over every item, selected or not. With selected A holding only EARN
            // and B holding EARN plus one other type, A ends with no types and is dropped, while B
            // stays with one.
            if (((StreamFeedModel) obj2).mediaTypes.size() != 0) {
                nonEmptyItems.add(obj2);
            }
        }
        filteredRef.e = nonEmptyItems;
        this.$liveData.j(new StatusPayload((List) this.$items.e, new Status.BatchUpdate("Remove by earn is success", StreamAction.RemoveEarn)));
    }
}
