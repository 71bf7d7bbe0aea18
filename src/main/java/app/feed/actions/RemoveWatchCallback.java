package app.feed.actions;

import app.feed.actions.ListUtils;
import app.engagement.RemoveWatchMutation;
import app.extensions.AppExtensionsKt;
import app.model.StreamFeedModel;
import app.model.flag.FeedFlag;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.stream.action.StreamAction;
import androidx.lifecycle.MutableLiveData;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Handles the remove-watch mutation result: success clears the watch flag from the selected items
 * and publishes the filtered list; any GraphQL error or transport failure republishes the current
 * list with an info status.
 */
public final class RemoveWatchCallback extends ApolloCall.Callback<RemoveWatchMutation.RemoveWatchData> {
    public final MutableLiveData<StatusPayload<List<StreamFeedModel>, StreamFeedModel>> $this_ifSuccess;
    public final Ref.ObjectRef<List<StreamFeedModel>> $updatedItems;
    public final List<StreamFeedModel> $watchedItems;

    @Override
    public void onResponse(Response<RemoveWatchMutation.RemoveWatchData> response) {
        String userErrorMessage;
        Error firstOrNull;
        Map<String, Object> extensions;
        Intrinsics.checkNotNullParameter(response, "response");
        List<Error> list = response.errors();
        // A response counts as success only when the error list is null or empty; data is not
        // inspected, so a success with null data still updates the list.
        if (list == null || list.isEmpty()) {
            // Strip the watch flag from the selected items, then drop items left without any flag.
            Ref.ObjectRef<List<StreamFeedModel>> objectRef = this.$updatedItems;
            List<StreamFeedModel> mapped = new ArrayList<>(ListUtils.collectionSizeOrDefault(objectRef.element, 10));
            for (StreamFeedModel item : objectRef.element) {
                // Matching uses equals on the item, and setFlags mutates the shared instance, so
                // other holders of the same object see the cleared flag even before the new list
                // is published.
                if (this.$watchedItems.contains(item)) {
                    List<FeedFlag> remainingFlags = new ArrayList<>();
                    for (FeedFlag flag : item.getFlags()) {
                        if (flag != FeedFlag.WATCH) {
                            remainingFlags.add(flag);
                        }
                    }
                    item.setFlags(CollectionsKt.toMutableList(remainingFlags));
                }
                mapped.add(item);
            }
            objectRef.element = mapped;
            // Second pass: an item whose only flag was WATCH now has zero flags and drops out,
            // e.g. flags [WATCH] leave the list while [WATCH, X] stays as [X]. Items with no flags
            // before the call are dropped too.
            List<StreamFeedModel> flagged = new ArrayList<>();
            for (StreamFeedModel item : this.$updatedItems.element) {
                if (item.getFlags().size() != 0) {
                    flagged.add(item);
                }
            }
            this.$updatedItems.element = flagged;
            this.$this_ifSuccess.setValue(new StatusPayload<>(this.$updatedItems.element, new Status.BatchUpdate("Remove by watch is success", StreamAction.RemoveWatch)));
            return;
        }
        MutableLiveData<StatusPayload<List<StreamFeedModel>, StreamFeedModel>> mutableLiveData = this.$this_ifSuccess;
        List<StreamFeedModel> list2 = this.$updatedItems.element;
        List<Error> list3 = response.errors();
        // The message comes from the first error's custom attributes only; when any step is null
        // the info status carries null.
        if (list3 == null || (firstOrNull = CollectionsKt.firstOrNull(list3)) == null || (extensions = firstOrNull.customAttributes()) == null) {
            userErrorMessage = null;
        } else {
            userErrorMessage = AppExtensionsKt.getUserErrorMessage(extensions);
        }
        mutableLiveData.setValue(new StatusPayload<>(list2, new Status.Info(userErrorMessage)));
    }

    @Override
    public void onFailure(ApolloException e) {
        Intrinsics.checkNotNullParameter(e, "e");
        MutableLiveData<StatusPayload<List<StreamFeedModel>, StreamFeedModel>> mutableLiveData = this.$this_ifSuccess;
        // On transport failure the list is republished unchanged so observers keep their current
        // items.
        List<StreamFeedModel> data = this.$updatedItems.element;
        mutableLiveData.setValue(new StatusPayload<>(data, new Status.Info("Server is not responding")));
    }

    public RemoveWatchCallback(MutableLiveData<StatusPayload<List<StreamFeedModel>, StreamFeedModel>> $receiver, Ref.ObjectRef<List<StreamFeedModel>> $updatedItems, List<StreamFeedModel> $watchedItems) {
        this.$this_ifSuccess = $receiver;
        this.$updatedItems = $updatedItems;
        this.$watchedItems = $watchedItems;
    }
}
