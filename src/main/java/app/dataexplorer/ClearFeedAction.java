/*
 * Clears the current multi-selection. It first empties the chooser menu in the fragment's view
 * model. It then passes the stream feed back with every stream's isSelectStream flag turned off
 * and a Busy status. It reaches the view model through the owning FeedUpdateObserver's fragment.
 */
package app.dataexplorer;

import app.model.StreamFeedModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import batch.models.TopMenuModel;

import app.data.ops.sort.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import y1.u.b.a;

public final class ClearFeedAction extends y1.u.c.i implements a<y1.o> {
    public final FeedUpdateObserver owner;

    public ClearFeedAction(FeedUpdateObserver feedUpdateObserver) {
        super(0);
        this.owner = feedUpdateObserver;
    }

    @Override
    public y1.o d() {
        // An empty TopMenuModel (no batches, streams or comments) replaces the menu before the
        // feed is touched, so the selection count is zero first.
        this.owner.fragment.getViewModel().chooserBatch.j(new TopMenuModel(new ArrayList(), new ArrayList(), new ArrayList()));
        StatusPayload<List<StreamFeedModel>> payload = this.owner.fragment.getViewModel().streamFeedModel.d();
        // With no payload or a null value, arrayList stays null, and a payload holding a null list
        // is still passed on below.
        List<StreamFeedModel> list = payload != null ? (List) payload.value : null;
        ArrayList<StreamFeedModel> arrayList = null;
        if (list != null) {
            arrayList = new ArrayList<>(CollectionUtils.capacityFor(list, 10));
            for (StreamFeedModel stream : list) {
                // The flag is cleared on the same StreamFeedModel objects; the new list holds
                // those objects, not copies.
                stream.isSelectStream = false;
                arrayList.add(stream);
            }
        }
        // The Busy status is built from the view model's initial field.
        this.owner.fragment.getViewModel().streamFeedModel.j(new StatusPayload<>(arrayList, new Status.Busy(this.owner.fragment.getViewModel().initial)));
        return y1.o.a;
    }
}
