/*
 * Reacts to each socialCountResult value. An Info status posts a StatusResult holding y1.q.h.e_3
 * and that same status to feedItems, while a Warning status starts loadSocialCount with
 * UpdateStatus and false. A null value, or any other status, does nothing.
 */
package app.dataexplorer;

import app.monitoring.state.Status;
import app.monitoring.state.StatusResult;
import app.monitoring.state.StatusValue;
import app.ticket.model.TicketUpdateType;

public final class StatusObserver<T> implements r1.p.t {
    public final FeedViewModel viewModel;

    @Override
    public void a(Object value) {
        StatusValue postPayload = (StatusValue) value;
        Status status;
        if (postPayload != null) {
            status = postPayload.status;
        } else {
            status = null;
        }
        // postPayload is non-null in this branch, because instanceof is false for a null status.
        if (status instanceof Status.Info) {
            viewModel.feedItems.j(new StatusResult<>(y1.q.h.e_3, postPayload.status));
        } else if (status instanceof Status.Warning) {
            viewModel.loadSocialCount(TicketUpdateType.UpdateStatus, false);
        }
    }

    public StatusObserver(FeedViewModel feedViewModel) {
        this.viewModel = feedViewModel;
    }
}
