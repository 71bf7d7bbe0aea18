/*
 * Rebuilds the user chooser rows from each received user list. Each AllUserModel becomes an
 * AssigneeItem sharing the view model's onSelect callback, the new list replaces the adapter's
 * users, and the adapter is notified.
 */
package app.assignee.chooser;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.assign.chooser.UserChooserAdapter;
import app.assign.model.AssigneeItem;
import app.data.ops.sort.CollectionUtils;
import app.model.AllUserModel;
import r1.p.t;

public final class TicketItemObserver implements t<List<? extends AllUserModel>> {
    public final TicketItemViewModel viewModel;

    public TicketItemObserver(TicketItemViewModel ticketItemViewModel) {
        this.viewModel = ticketItemViewModel;
    }

    @Override // r1.p.t
    public void a(List<? extends AllUserModel> list) {
        List<? extends AllUserModel> users = list;
        // A null list is ignored, so the adapter keeps its current rows.
        if (users != null) {
            UserChooserAdapter userChooserAdapter = this.viewModel.adapter;
            ArrayList<AssigneeItem> arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(users, 10));
            for (AllUserModel user : users) {
                arrayList.add(new AssigneeItem(user, this.viewModel.onSelect));
            }
            Objects.requireNonNull(userChooserAdapter);
            y1.u.c.h.e(arrayList, "<set-?>");
            userChooserAdapter.users = arrayList;
            // Called only after users is replaced, so the adapter redraws against the new list
            // rather than the old one.
            this.viewModel.adapter.notifyDataSetChanged();
        }
    }
}
