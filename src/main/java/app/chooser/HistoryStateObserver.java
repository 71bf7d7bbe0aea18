/*
 * Turns status payloads into history items on the view model. A payload whose status is Info or
 * Warning has its value list passed to NoteHistoryViewModel.updateItems.
 */
package app.chooser;

import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;

import java.util.List;

public final class HistoryStateObserver implements r1.p.t {
    public final NoteHistoryViewModel viewModel;

    public HistoryStateObserver(NoteHistoryViewModel noteHistoryViewModel) {
        this.viewModel = noteHistoryViewModel;
    }

    @Override
    public void a(Object o) {
        Status status;
        StatusPayload statusPayload2 = (StatusPayload) o;
        // Fallback used when the payload's value is null, so updateItems always receives a list.
        List list = y1.q.h.e_3;
        if (statusPayload2 != null) {
            status = statusPayload2.status;
        } else {
            status = null;
        }
        // Other statuses, and a null payload, are ignored and leave the current items untouched.
        if (status instanceof Status.Info) {
            NoteHistoryViewModel noteHistoryViewModel = this.viewModel;
            List list2 = (List) statusPayload2.value;
            if (list2 != null) {
                list = list2;
            }
            NoteHistoryViewModel.updateItems(noteHistoryViewModel, list);
        } else if (status instanceof Status.Warning) {
            NoteHistoryViewModel noteHistoryViewModel2 = this.viewModel;
            List list3 = (List) statusPayload2.value;
            if (list3 != null) {
                list = list3;
            }
            NoteHistoryViewModel.updateItems(noteHistoryViewModel2, list);
        }
    }
}
