/*
 * Reacts to a mark-as-read reply by setting a StatusPayload of the unchanged existing list on the
 * MutableLiveData. It flags the given feed model as read only when the error list in response.c is
 * null or empty.
 */
package app.feed.actions;

import androidx.lifecycle.MutableLiveData;
import app.engagement.MarkReadQuery;
import app.model.StreamFeedModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import java.util.List;

public final class MarkReadCallback extends c0.a.a.b.a<MarkReadQuery.Data> {
    public final List existing;
    public final StreamFeedModel feedModel;
    public final MutableLiveData liveData;
    
    public MarkReadCallback(final StreamFeedModel feedModel, final MutableLiveData liveData, final List existing) {
        this.feedModel = feedModel;
        this.liveData = liveData;
        this.existing = existing;
    }

    @Override
    public void a(final c0.a.a.k.b e) {
        // Ignores its argument and sets the existing list with a default Info status.
        this.liveData.setValue(new StatusPayload(this.existing, new Status.Info()));
    }

    @Override
    public void b(final c0.a.a.a.p<MarkReadQuery.Data> response) {
        final List errors = response.c;
        final MutableLiveData liveData = this.liveData;
        final boolean b = errors == null || errors.isEmpty();
        // Both statuses keep their default message.
        if (!b) {
            liveData.setValue(new StatusPayload(this.existing, new Status.Info()));
        }
        else {
            // The model is changed in place before the Warning payload is set, so whoever reads
            // that payload already sees it as read.
            this.feedModel.isRead = true;
            liveData.setValue(new StatusPayload(this.existing, new Status.Warning()));
        }
    }
}
