/*
 * Handles the response to a batch delete-own mutation and always publishes a StatusPayload with
 * the current item list to $resultSink. If the response has errors, it publishes an Info status
 * with the first error's user message and leaves the list alone. A clean response marks the owned
 * items as deleted by $ownerId, stores the rebuilt list in $itemsRef and publishes a BatchUpdate
 * status. A failed call publishes a not-responding Info status.
 */
package app.feed.actions;

import app.data.ops.sort.CollectionUtils;
import app.engagement.BatchDeleteOwnMutation;
import app.extensions.AppExtensionsKt;
import app.model.StreamFeedModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.stream.action.StreamAction;
import c0.a.a.a.f;
import c0.a.a.a.p;
import c0.a.a.k.b;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DeleteItemsCallback extends c0.a.a.b.a<BatchDeleteOwnMutation.Data> {
    /**
     * The items to mark. Membership is checked with contains, so it relies on StreamFeedModel
     * equality.
     */
    public final List $ownedItems;
    public final y1.u.c.u $itemsRef;
    public final r1.p.s $resultSink;
    public final String $ownerId;

    @Override
    public void b(p<BatchDeleteOwnMutation.Data> response) {
        List<f> errors = response.c;
        // Any returned error means no item is marked, even for the items that might have been
        // deleted.
        if (errors != null && !errors.isEmpty()) {
            List<f> errorList = response.c;
            f firstError;
            Map<String, Object> attributes;
            String message;
            // The message comes from the first error's attribute map. A missing first error or map
            // gives a null message.
            if (errorList != null && (firstError = y1.q.e.l(errorList)) != null && (attributes = firstError.c) != null) {
                message = AppExtensionsKt.getUserErrorMessage(attributes);
            } else {
                message = null;
            }
            this.$resultSink.j(new StatusPayload<>((List) this.$itemsRef.e, new Status.Info(message)));
        } else {
            // Mark every owned item as deleted by the owner and publish the updated list
            y1.u.c.u itemsRef = this.$itemsRef;
            Iterable items = (List) itemsRef.e;
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
            for (StreamFeedModel item : (Iterable<StreamFeedModel>) items) {
                if (this.$ownedItems.contains(item)) {
                    // Matching items are changed in place, so every list holding the same objects
                    // sees the new deleteBy value.
                    item.deleteBy = this.$ownerId;
                }
                list.add(item);
            }
            // The new list holds the same objects in the same order. It replaces the one in
            // $itemsRef before publishing, so the payload carries the updated list.
            itemsRef.e = list;
            this.$resultSink.j(new StatusPayload<>((List) this.$itemsRef.e,
                    new Status.BatchUpdate("Delete by own is success.", StreamAction.DeleteOwn)));
        }
    }

    public DeleteItemsCallback(r1.p.s resultSink, y1.u.c.u itemsRef, List ownedItems, String ownerId) {
        this.$resultSink = resultSink;
        this.$itemsRef = itemsRef;
        this.$ownedItems = ownedItems;
        this.$ownerId = ownerId;
    }

    @Override
    public void a(b e) {
        this.$resultSink.j(new StatusPayload<>((List) this.$itemsRef.e, new Status.Info("Server is not responding")));
    }
}
