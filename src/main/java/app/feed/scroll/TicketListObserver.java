package app.feed.scroll;

import app.insights.items.GroupAgentItem;
import app.social.model.GroupAgentModel;
import app.ui.ticketbygroup.adapter.TicketByGroupAdapter;

import java.util.ArrayList;
import java.util.List;

import r1.p.t;

import y1.u.c.h;

/**
 * Receives each new ticket list for TicketByGroupFragment and copies it into the fragment's
 * adapter. While the view model reports more pages, it appends a loading placeholder row, then
 * redraws the whole list.
 */
public final class TicketListObserver<T> implements t {
    public final TicketByGroupFragment fragment;

    public TicketListObserver(TicketByGroupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(Object value) {
        // A null list becomes an empty copy; because rows go into a new list, adding the
        // placeholder leaves the source list untouched.
        List<GroupAgentItem> list = (List<GroupAgentItem>) value;
        ArrayList<GroupAgentItem> arrayList = new ArrayList<>();
        if (list != null) {
            for (GroupAgentItem add : list) {
                arrayList.add(add);
            }
        }
        TicketByGroupFragment ticketByGroupFragment = this.fragment;
        TicketByGroupAdapter adapter = ticketByGroupFragment.adapter;
        TicketByGroupViewModel viewModel = ticketByGroupFragment.viewModel;
        if (viewModel != null) {
            boolean hasMorePages = viewModel.hasMorePages;
            h.e(arrayList, "items");
            // The adapter takes the copy before the placeholder is added, and since both refer to
            // the same list, the placeholder still shows up in its items.
            adapter.items = arrayList;
            if (hasMorePages) {
                // Trailing placeholder row shown as the loading indicator
                arrayList.add(new GroupAgentItem(new GroupAgentModel("", "", 0), new ArrayList<>(), false, true));
            }
            this.fragment.adapter.notifyDataSetChanged();
            return;
        }
        h.k("viewModel");
        throw null;
    }
}
