package app.feed.actions;

import app.feed.actions.ListUtils;
import app.extensions.AppExtensionsKt;
import app.model.StreamFeedModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.stream.action.StreamAction;
import app.engagement.BatchMarkUnreadMutation;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Handles the batch mark-unread result: on success every item whose id is in watchedIds is set
 * unread in place and the same list is republished.
 */
public final class BatchMarkUnreadCallback extends ApolloCall.Callback<BatchMarkUnreadMutation.Data> {
    public final r1.p.s<StatusPayload<List<StreamFeedModel>>> $this_ifSuccess;
    public final List<StreamFeedModel> $watchedItems;
    public final List<String> $watchedIds;

    @Override
    public void onResponse(Response<BatchMarkUnreadMutation.Data> response) {
        String userErrorMessage;
        Error firstOrNull;
        Map<String, Object> extensions;
        Intrinsics.checkNotNullParameter(response, "response");
        List<Error> list = response.getErrors();
        if (list == null || list.isEmpty()) {
            Iterable<String> watchedIds = this.$watchedIds;
            Iterable<StreamFeedModel> items = this.$watchedItems;
            // The collected Unit values are never read; the loop exists for the in-place setRead
            // side effect.
            Collection<Unit> results = new ArrayList<>(ListUtils.collectionSizeOrDefault(items, 10));
            Iterator<StreamFeedModel> it = items.iterator();
            while (it.hasNext()) {
                StreamFeedModel item = it.next();
                // Membership is by id string, so items absent from watchedIds keep their read
                // state; an empty watchedIds changes nothing but still reports success.
                if (this.$watchedIds.contains(item.id)) {
                    item.isRead = false;
                }
                results.add(Unit.INSTANCE);
            }
            this.$this_ifSuccess.j(new StatusPayload<>(this.$watchedItems, new Status.BatchUpdate("Mark unread is success.", StreamAction.Unread)));
            return;
        }
        r1.p.s<StatusPayload<List<StreamFeedModel>>> mutableLiveData = this.$this_ifSuccess;
        List<StreamFeedModel> list2 = this.$watchedItems;
        List<Error> list3 = response.getErrors();
        // A null message is published when the first error has no custom attributes.
        if (list3 == null || (firstOrNull = CollectionsKt.firstOrNull(list3)) == null || (extensions = firstOrNull.getCustomAttributes()) == null) {
            userErrorMessage = null;
        } else {
            userErrorMessage = AppExtensionsKt.getUserErrorMessage(extensions);
        }
        mutableLiveData.j(new StatusPayload<>(list2, new Status.Info(userErrorMessage)));
    }

    @Override
    public void onFailure(ApolloException e) {
        Intrinsics.checkNotNullParameter(e, "e");
        r1.p.s<StatusPayload<List<StreamFeedModel>>> mutableLiveData = this.$this_ifSuccess;
        List<StreamFeedModel> list = this.$watchedItems;
        mutableLiveData.j(new StatusPayload<>(list, new Status.Info("Server is not responding")));
    }

    public BatchMarkUnreadCallback(r1.p.s<StatusPayload<List<StreamFeedModel>>> $receiver, List<StreamFeedModel> $watchedItems, List<String> $watchedIds) {
        this.$this_ifSuccess = $receiver;
        this.$watchedItems = $watchedItems;
        this.$watchedIds = $watchedIds;
    }
}
