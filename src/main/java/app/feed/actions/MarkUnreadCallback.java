/*
 * Reacts to the mark-unread mutation by setting a StatusPayload that always carries the caller's
 * existing list; only the status differs between outcomes. On a clean response it also sets isRead
 * to false on the given feed model, changing it in place. setValue is used, so both methods must
 * run on the main thread.
 */
package app.feed.actions;

import androidx.lifecycle.MutableLiveData;
import app.engagement.MarkUnreadMutation;
import app.model.StreamFeedModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import java.util.List;

public final class MarkUnreadCallback extends c0.a.a.b.a<MarkUnreadMutation.Data> {
    public final List existing;
    public final StreamFeedModel feedModel;
    public final MutableLiveData liveData;
    
    public MarkUnreadCallback(final StreamFeedModel feedModel, final MutableLiveData liveData, final List existing) {
        this.feedModel = feedModel;
        this.liveData = liveData;
        this.existing = existing;
    }

    @Override
    public void a(final c0.a.a.k.b e) {
        this.liveData.setValue(new StatusPayload(this.existing, new Status.Info("Server is not responding")));
    }

    @Override
    public void b(final c0.a.a.a.p<MarkUnreadMutation.Data> response) {
        final List errors = response.c;
        final MutableLiveData liveData = this.liveData;
        // A null or empty list counts as success. A list with even one entry is treated as failure
        // and leaves isRead untouched.
        final boolean b = errors == null || errors.isEmpty();
        if (!b) {
            liveData.setValue(new StatusPayload(this.existing, new Status.Info("Mark unread is failed.")));
        }
        else {
            this.feedModel.isRead = false;
            liveData.setValue(new StatusPayload(this.existing, new Status.Warning("Mark unread is success.")));
        }
    }
}
