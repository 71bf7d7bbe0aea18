/*
 * Reruns the reply-template view model's filterTemplates() whenever a status payload arrives with
 * an Info or Warning status.
 */
package app.chooser;

import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;

public final class StatusChangeObserver implements r1.p.t {
    public final ReplyTemplateViewModel fragment;

    public StatusChangeObserver(ReplyTemplateViewModel viewModel) {
        this.fragment = viewModel;
    }

    @Override
    public void a(Object o) {
        Status status;
        StatusPayload statusPayload2 = (StatusPayload) o;
        if (statusPayload2 != null) {
            status = statusPayload2.status;
        } else {
            status = null;
        }
        // A null payload gives a null status and is ignored, as is any other status type.
        if ((status instanceof Status.Info) || (status instanceof Status.Warning)) {
            this.fragment.filterTemplates();
        }
    }
}
