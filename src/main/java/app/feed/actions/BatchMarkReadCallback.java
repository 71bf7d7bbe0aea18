package app.feed.actions;

import r1.p.s;

import app.engagement.BatchMarkReadMutation;
import app.data.ops.sort.CollectionUtils;
import app.extensions.AppExtensionsKt;
import app.model.StreamFeedModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.stream.action.StreamAction;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Apollo callback for a batch mark-read mutation; every outcome posts the same item list back,
 * only the status differs.
 */
public final class BatchMarkReadCallback extends ApolloCall.Callback<BatchMarkReadMutation.Data> {
    public final List $ids;
    public final List $items;
    public final s $liveData;

    public BatchMarkReadCallback(s liveData, List items, List ids) {
        this.$liveData = liveData;
        this.$items = items;
        this.$ids = ids;
    }

    @Override // ApolloCall.Callback
    public void onFailure(ApolloException exception) {
        Intrinsics.checkNotNullParameter(exception, "e");
        // On transport failure the items are posted unchanged, so no item is flagged read.
        this.$liveData.j(new StatusPayload(this.$items, new Status.Info("Server is not responding")));
    }

    @Override // ApolloCall.Callback
    public void onResponse(Response<BatchMarkReadMutation.Data> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        List<Error> errors = response.getErrors();
        if (errors != null && (!errors.isEmpty())) {
            List<Error> errorList = response.getErrors();
            Error error;
            Map<String, Object> attributes;
            String message;
            // Only the first error's custom attributes supply the message; no error entries or no
            // attributes give a null message.
            if (errorList != null && (error = CollectionsKt.firstOrNull(errorList)) != null && (attributes = error.getCustomAttributes()) != null) {
                message = AppExtensionsKt.getUserErrorMessage(attributes);
            } else {
                message = null;
            }
            this.$liveData.j(new StatusPayload(this.$items, new Status.Info(message)));
            return;
        }
        // Items are flagged in place, so the posted list is the same list instance with isRead set
        // on matching ids.
        Iterable<StreamFeedModel> iterable = this.$items;
        Collection results = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (StreamFeedModel streamFeedModel : iterable) {
            if (this.$ids.contains(streamFeedModel.id)) {
                streamFeedModel.isRead = true;
            }
            // The collected Unit values are never read; the loop is kept only for its side effect
            // on the items.
            results.add(Unit.INSTANCE);
        }
        this.$liveData.j(new StatusPayload(this.$items, new Status.BatchUpdate("Mark read is success", StreamAction.Read)));
    }
}
