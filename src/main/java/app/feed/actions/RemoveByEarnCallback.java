/*
 * Handles the result of a mutation that takes the EARN revenue type off one feed item, then
 * publishes the item list with a Warning status. When b sees no errors, it strips EARN from the
 * item's mediaTypes. If no types remain, it drops every list entry with the same id from the list
 * held in itemsRef. Success and failure both use Warning and differ only in the message, and a
 * publishes "Server is not responding".
 */
package app.feed.actions;

import androidx.lifecycle.MutableLiveData;
import app.engagement.RemoveStreamByEarnMutation;
import app.model.StreamFeedModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.social.model.RevenueType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public final class RemoveByEarnCallback extends c0.a.a.b.a<RemoveStreamByEarnMutation.Data> {
    public final StreamFeedModel feedModel;
    public final Ref.ObjectRef itemsRef;
    public final MutableLiveData liveData;
    
    public RemoveByEarnCallback(final StreamFeedModel feedModel, final Ref.ObjectRef itemsRef, final MutableLiveData liveData) {
        this.feedModel = feedModel;
        this.itemsRef = itemsRef;
        this.liveData = liveData;
    }

    @Override
    public void a(final c0.a.a.k.b e) {
        this.liveData.setValue(new StatusPayload((List)this.itemsRef.element, new Status.Warning("Server is not responding")));
    }

    @Override
    public void b(final c0.a.a.a.p<RemoveStreamByEarnMutation.Data> response) {
        final List errors = response.c;
        // A null error list is treated like an empty one, so either counts as success.
        if (errors == null || errors.isEmpty()) {
            final StreamFeedModel feedModel = this.feedModel;
            final Collection remaining = new ArrayList();
            // A new list is built rather than removing in place. For example, [EARN, WATCH]
            // becomes [WATCH], so the item stays in the feed.
            for (final Object type : feedModel.mediaTypes) {
                if ((RevenueType) type != RevenueType.EARN) {
                    remaining.add(type);
                }
            }
            feedModel.setMediaTypes(CollectionsKt.toList(remaining));
            // Drop the item from the feed once it has no media types left.
            if (this.feedModel.mediaTypes.size() == 0) {
                final Collection kept = new ArrayList();
                for (final Object item : (List)this.itemsRef.element) {
                    // Ids are compared case-sensitively, and every entry sharing the id is
                    // dropped, not just the first.
                    if (!StringsKt.equals(((StreamFeedModel) item).id, this.feedModel.id, false)) {
                        kept.add(item);
                    }
                }
                // Replacing element on the shared Ref lets any other holder of the same Ref see
                // the filtered list.
                this.itemsRef.element = kept;
            }
            this.liveData.setValue(new StatusPayload((List)this.itemsRef.element, new Status.Warning("Remove by earn is success")));
            return;
        }
        this.liveData.setValue(new StatusPayload((List)this.itemsRef.element, new Status.Warning("Remove by earn is failed")));
    }
}
