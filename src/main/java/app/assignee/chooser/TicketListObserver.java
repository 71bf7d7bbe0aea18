/*
 * Rebuilds the group chooser rows from each received group list. Every AllGroupModel becomes an
 * AssignGroupItem carrying both the onSelect and onDeselect callbacks of AssignViewModel. The
 * result replaces the adapter's groups and the adapter is notified. A null list leaves the current
 * rows untouched.
 */
package app.assignee.chooser;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.assign.chooser.GroupChooserAdapter;
import app.assign.model.AssignGroupItem;
import app.data.ops.sort.CollectionUtils;
import app.model.AllGroupModel;
import r1.p.t;

public final class TicketListObserver implements t<List<? extends AllGroupModel>> {
    public final AssignViewModel viewModel;

    public TicketListObserver(AssignViewModel assignViewModel) {
        this.viewModel = assignViewModel;
    }

    @Override // r1.p.t
    public void a(List<? extends AllGroupModel> list) {
        List<? extends AllGroupModel> groups = list;
        if (groups != null) {
            GroupChooserAdapter groupChooserAdapter = this.viewModel.adapter;
            ArrayList<AssignGroupItem> arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(groups, 10));
            for (AllGroupModel group : groups) {
                // The callbacks are read at conversion time, so they must be set on the view model
                // before a list arrives if the rows are to get them.
                arrayList.add(new AssignGroupItem(group, this.viewModel.onSelect, this.viewModel.onDeselect));
            }
            Objects.requireNonNull(groupChooserAdapter);
            y1.u.c.h.e(arrayList, "<set-?>");
            groupChooserAdapter.groups = arrayList;
            this.viewModel.adapter.notifyDataSetChanged();
        }
    }
}
