/*
 * Handles the remove-watch mutation result for a batch of feed items. On a response without errors
 * it removes the WATCH flag from each item that also appears in $watchedItems. It then keeps only
 * items that still have at least one flag, stores each new list back into the $updatedItems
 * holder, and posts the result with a BatchUpdate status. On errors or failure the held list is
 * posted unchanged with an Info status.
 */
package app.feed.actions;

import app.feed.actions.ListUtils;
import app.engagement.RemoveWatchMutation;
import app.extensions.AppExtensionsKt;
import app.model.StreamFeedModel;
import app.social.model.RevenueType;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.stream.action.StreamAction;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RemoveWatchCallback extends ApolloCall.Callback<RemoveWatchMutation.RemoveWatchData> {
    public final r1.p.s<StatusPayload<List<StreamFeedModel>>> $this_ifSuccess;
    public final y1.u.c.u<List<StreamFeedModel>> $updatedItems;
    public final List<StreamFeedModel> $watchedItems;

    @Override
    public void onResponse(Response<RemoveWatchMutation.RemoveWatchData> response) {
        String userErrorMessage;
        Error firstOrNull;
        Map<String, Object> extensions;
        Intrinsics.checkNotNullParameter(response, "response");
        List<Error> list = response.getErrors();
        if (list == null || list.isEmpty()) {
            // Strip the watch flag from the selected items, then drop items left without any flag.
            y1.u.c.u<List<StreamFeedModel>> objectRef = this.$updatedItems;
            List<StreamFeedModel> mapped = new ArrayList<>(ListUtils.collectionSizeOrDefault(objectRef.e, 10));
            for (StreamFeedModel item : objectRef.e) {
                // Membership is tested with contains, so matching follows StreamFeedModel's
                // equals.
                if (this.$watchedItems.contains(item)) {
                    List<RevenueType> remainingFlags = new ArrayList<>();
                    for (RevenueType flag : item.mediaTypes) {
                        if (flag != RevenueType.WATCH) {
                            remainingFlags.add(flag);
                        }
                    }
                    // The flag list is replaced on the same item object, so the change shows
                    // wherever that object is referenced. For example, an item with WATCH and one
                    // other flag keeps the other flag and survives. An item with only WATCH ends
                    // with an empty list and is dropped by the next pass.
                    item.mediaTypes = CollectionsKt.toMutableList(remainingFlags);
                }
                mapped.add(item);
            }
            objectRef.e = mapped;
            // The second pass keeps only items whose flag list is non-empty.
            List<StreamFeedModel> flagged = new ArrayList<>();
            for (StreamFeedModel item : this.$updatedItems.e) {
                if (item.mediaTypes.size() != 0) {
                    flagged.add(item);
                }
            }
            this.$updatedItems.e = flagged;
            // The posted list is the filtered one just stored, so the holder and the payload hold
            // the same list.
            this.$this_ifSuccess.j(new StatusPayload<>(this.$updatedItems.e, new Status.BatchUpdate("Remove by watch is success", StreamAction.RemoveWatch)));
            return;
        }
        r1.p.s<StatusPayload<List<StreamFeedModel>>> mutableLiveData = this.$this_ifSuccess;
        List<StreamFeedModel> list2 = this.$updatedItems.e;
        List<Error> list3 = response.getErrors();
        // Only the first error's custom attributes are read.
        if (list3 == null || (firstOrNull = CollectionsKt.firstOrNull(list3)) == null || (extensions = firstOrNull.getCustomAttributes()) == null) {
            // There is no fallback text here, so the Info message is null when no custom
            // attributes are found.
            userErrorMessage = null;
        } else {
            userErrorMessage = AppExtensionsKt.getUserErrorMessage(extensions);
        }
        // On errors the items are left unmodified and posted as they stood before the call.
        mutableLiveData.j(new StatusPayload<>(list2, new Status.Info(userErrorMessage)));
    }

    @Override
    public void onFailure(ApolloException e) {
        Intrinsics.checkNotNullParameter(e, "e");
        r1.p.s<StatusPayload<List<StreamFeedModel>>> mutableLiveData = this.$this_ifSuccess;
        List<StreamFeedModel> data = this.$updatedItems.e;
        mutableLiveData.j(new StatusPayload<>(data, new Status.Info("Server is not responding")));
    }

    public RemoveWatchCallback(r1.p.s<StatusPayload<List<StreamFeedModel>>> $receiver, y1.u.c.u<List<StreamFeedModel>> $updatedItems, List<StreamFeedModel> $watchedItems) {
        this.$this_ifSuccess = $receiver;
        this.$updatedItems = $updatedItems;
        this.$watchedItems = $watchedItems;
    }
}
