/*
 * Turns each ticketList update into adapter contents. It picks the row list and whether a loading
 * row follows from the payload status, then passes both to setItems and redraws everything.
 * Pending always asks for a loading row. Busy marks which ticket is expanded using the selection
 * holder shared with SearchQueryListener, and asks for a loading row only while the view model
 * reports hasMore. In every handled branch a null list becomes an empty one.
 */
package app.ticket.group;

import app.data.ops.sort.CollectionUtils;
import app.insights.items.DataAllTicketItem;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.ticket.group.adapter.TicketGroupAdapter;
import ticket.ui.model.AllTicketsItemModel;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Observer;

import y1.u.c.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Renders each ticket-list payload into the adapter. Only Pending, Busy and Info (a failed page)
 * payloads are handled; any other status leaves the list untouched.
 */
public final class TicketGroupObserver<T> implements Observer {
    public final TicketGroupFragment fragment;
    public final ObjectRef selectedTicketId;

    public TicketGroupObserver(TicketGroupFragment fragment, ObjectRef selectedTicketId) {
        this.fragment = fragment;
        this.selectedTicketId = selectedTicketId;
    }

    @Override
    public void onChanged(Object o) {
        // A value that is not a StatusPayload throws ClassCastException here.
        StatusPayload payload = (StatusPayload) o;
        Status status = payload.status;
        TicketGroupAdapter adapter;
        List items;
        boolean showLoading;
        if (status instanceof Status.Pending) {
            adapter = fragment.adapter;
            items = (List) payload.value;
            if (items == null) {
                items = new ArrayList<>();
            }
            showLoading = true;
        } else if (status instanceof Status.Busy) {
            adapter = fragment.adapter;
            Iterable models = (List) payload.value;
            if (models != null) {
                // The argument only sizes the new list; the loop still copies every element in.
                ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(models, 10));
                for (AllTicketsItemModel ticket : (Iterable<AllTicketsItemModel>) models) {
                    DataAllTicketItem ticketItem = ticket.model;
                    // only the ticket matching the current selection is shown expanded
                    ticketItem.isChooser = Intrinsics.areEqual(ticketItem.dataAllTicketModel.ticketId,
                            (String) selectedTicketId.element);
                    list.add(ticket);
                }
                items = y1.q.e.O(list);
            } else {
                items = new ArrayList<>();
            }
            TicketViewModel viewModel = fragment.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // For example, when hasMore is false on the last page, the Busy list is shown without
            // a trailing loading row.
            showLoading = viewModel.hasMore;
        } else {
            if (!(status instanceof Status.Info)) {
                return;
            }
            adapter = fragment.adapter;
            items = (List) payload.value;
            if (items == null) {
                items = new ArrayList<>();
            }
            // Info (the page failed) shows the list with no loading row.
            showLoading = false;
        }
        adapter.setItems(items, showLoading);
        // A full redraw is used because setItems replaces the list without working out which rows
        // changed.
        fragment.adapter.notifyDataSetChanged();
    }
}
