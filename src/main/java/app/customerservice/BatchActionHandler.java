/*
 * Runs a batch action chosen from the panel that TicketListObserver builds, picked by the
 * StreamAction ordinal, with the clicked view. Three branches send a batch mutation for the
 * selected tickets' feedIds through ApolloHolder.apolloClient. Each hands the result to a callback
 * that also holds the ticket feed, the feed list captured beforehand, the batch type and the ids.
 * The other branches mark the selection solved through applyBatchUpdate, open AssignActivity for a
 * result, or build a priority PopupMenu. Every branch returns y1.o.a, and unlisted ordinals do
 * nothing.
 */
package app.customerservice;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.data.ops.sort.CollectionUtils;
import app.engagement.ApolloHolder;
import app.engagement.AppContext;
import app.engagement.BatchDeleteTicketsMutation;
import app.engagement.BatchRemoveTicketsMutation;
import app.engagement.BatchRestoreTicketsMutation;
import app.feed.actions.BatchTicketStatusCallback;
import app.feed.actions.BatchTicketCallback;
import app.feed.actions.BatchRestoreTicketsCallback;
import app.feed.actions.TicketApi;
import app.model.filter.TicketFeedModel;
import app.monitoring.state.StatusPayload;
import app.popup.PopupMenu;
import app.stream.action.StreamAction;
import app.ticket.model.TicketPriority;
import app.ticket.model.TicketStatus;
import dranotro.com.socialenable.R;
import dranotro.com.socialenable.scenes.assignChooser.AssignActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class BatchActionHandler extends y1.u.c.i implements y1.u.b.p {
    /**
     * The TicketListObserver that created this handler; the branches reach the fragment and its
     * view model through it.
     */
    public final TicketListObserver callback;

    @Override
    public Object i(Object streamAction, Object view) {
        StreamAction action = (StreamAction) streamAction;
        View view3 = (View) view;
        // Starting value for the ids. It is replaced only when the view model's tickets yield a
        // non-null list, so a null selection sends the batch with this value.
        List ticketIds = y1.q.h.e_3;
        y1.u.c.h.e(action, "type");
        y1.u.c.h.e(view3, "view");
        switch (action.ordinal()) {
            // Batch delete with type DeleteOwn. TicketListObserver offers DeleteOwn, together with
            // Restore, only when a ticket has isDeleted set.
            case 7: {
                TicketFeedViewModel viewModel = this.callback.fragment.getViewModel();
                TicketApi ticketApi = viewModel.customerService;
                r1.p.s<StatusPayload<List<TicketFeedModel>>> ticketFeed = viewModel.ticketFeed;
                Iterable selected = (List<TicketFeedModel>) viewModel.tickets.d();
                if (selected != null) {
                    // The capacity comes from CollectionUtils.collectionSizeOrDefault with 10 as
                    // the fallback. One feedId is added per selected ticket, in list order, so
                    // three selected tickets give a three-id list.
                    ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selected, 10));
                    ticketIds = list;
                    for (TicketFeedModel ticketFeedModel : (Iterable<TicketFeedModel>) selected) {
                        list.add(ticketFeedModel.feedId);
                    }
                }
                StreamAction batchType = StreamAction.DeleteOwn;
                // Throws NullPointerException when the view model has no customerService, before
                // any request is built.
                Objects.requireNonNull(ticketApi);
                y1.u.c.h.e(ticketFeed, "ticketFeed");
                y1.u.c.h.e(ticketIds, "ticketIds");
                y1.u.c.h.e(batchType, "batchUpdateType");
                // Holds the feed as it was before the batch update.
                y1.u.c.u previousTickets = new y1.u.c.u<>();
                StatusPayload cached = ticketFeed.d();
                // A null feed value leaves previousTickets.e null, and the callback receives that
                // null.
                previousTickets.e = cached != null ? (List) cached.value : null;
                c0.a.a.c apolloClient = ApolloHolder.apolloClient;
                // A missing client ends the action with a thrown exception, so no mutation is sent
                // and no callback is attached.
                if (apolloClient == null) {
                    y1.u.c.h.k("apolloClient");
                    throw null;
                }
                String queryDocument = BatchDeleteTicketsMutation.OPERATION_DEFINITION;
                c0.a.a.a.u.o.a(ticketIds, "ids == null");
                // The mutation is built from the same ids list the callback receives, so both
                // refer to the same tickets.
                c0.a.a.e call = apolloClient.a(new BatchDeleteTicketsMutation(ticketIds));
                BatchTicketStatusCallback deleteCallback = new BatchTicketStatusCallback(ticketFeed, previousTickets, batchType, ticketIds);
                ((c0.a.a.o.f) call).c(deleteCallback);
                break;
            }
            // Marks the selection solved through the view model, with batch type Solved and status
            // Solve. TicketListObserver drops Solved from the panel when hasTicketOfType(Solve) is
            // true.
            case 13: {
                TicketFeedViewModel viewModel2 = this.callback.fragment.getViewModel();
                viewModel2.applyBatchUpdate(StreamAction.Solved, TicketStatus.Solve);
                break;
            }
            case 14: {
                CustomerServiceFragment fragment = this.callback.fragment;
                Context j = fragment.getContext();
                Intent intent = new Intent(j, AssignActivity.class);
                CustomerServiceFragment.ActivityRequest requestType = CustomerServiceFragment.ActivityRequest.BatchAssign;
                // Request code 2 keeps this result apart from the detail screen, which
                // TicketDetailObserver opens with code 1.
                fragment.startActivityForResult(intent, 2);
                break;
            }
            case 15: {
                // The menu order is fixed at Urgent, High, Normal, Low and Unknown, with one item
                // each, five in all.
                Iterable priorities = y1.q.e.v(new TicketPriority[]{TicketPriority.Urgent, TicketPriority.High,
                        TicketPriority.Normal, TicketPriority.Low, TicketPriority.Unknown});
                Context context = view3.getContext();
                y1.u.c.h.d(context, "view.context");
                PopupMenu popupMenu = new PopupMenu(context);
                int index = 0;
                for (Object obj : priorities) {
                    int i2 = index + 1;
                    // Guards the running index against wrapping below zero. With five items it
                    // stays between 0 and 4.
                    if (index < 0) {
                        y1.q.e.I();
                        throw null;
                    }
                    TicketPriority priority = (TicketPriority) obj;
                    // Each item gets its own PriorityClickHandler holding this handler and the
                    // popup, so a pick can reach both.
                    PriorityClickHandler callback2 = new PriorityClickHandler(this, popupMenu);
                    popupMenu.addItem(new PopupMenu.MenuPriorityItem(priority, callback2));
                    index = i2;
                }
                Context context2 = AppContext.context;
                // A null AppContext.context throws before the popup is passed on with the warmGray
                // color and the view.
                if (context2 == null) {
                    y1.u.c.h.k("context");
                    throw null;
                }
                Object obj2 = r1.h.c.a.a;
                c0.b.a.a.a.j0(context2, R.color.warmGray, popupMenu, popupMenu, view3);
                break;
            }
            case 16: {
                TicketFeedViewModel viewModel3 = this.callback.fragment.getViewModel();
                TicketApi ticketApi = viewModel3.customerService;
                r1.p.s<StatusPayload<List<TicketFeedModel>>> ticketFeed = viewModel3.ticketFeed;
                Iterable selected = (List<TicketFeedModel>) viewModel3.tickets.d();
                if (selected != null) {
                    ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selected, 10));
                    ticketIds = list;
                    for (TicketFeedModel ticketFeedModel2 : (Iterable<TicketFeedModel>) selected) {
                        list.add(ticketFeedModel2.feedId);
                    }
                }
                // Batch remove with type Remove. It is built the same way as the delete branch,
                // but with BatchRemoveTicketsMutation and BatchTicketCallback.
                StreamAction batchType3 = StreamAction.Remove;
                Objects.requireNonNull(ticketApi);
                y1.u.c.h.e(ticketFeed, "ticketFeed");
                y1.u.c.h.e(ticketIds, "ticketIds");
                y1.u.c.h.e(batchType3, "batchUpdateType");
                y1.u.c.u previousTickets = new y1.u.c.u<>();
                StatusPayload cached3 = ticketFeed.d();
                previousTickets.e = cached3 != null ? (List) cached3.value : null;
                c0.a.a.c apolloClient = ApolloHolder.apolloClient;
                if (apolloClient == null) {
                    y1.u.c.h.k("apolloClient");
                    throw null;
                }
                String queryDocument = BatchRemoveTicketsMutation.OPERATION_DOCUMENT;
                c0.a.a.a.u.o.a(ticketIds, "ids == null");
                c0.a.a.e call = apolloClient.a(new BatchRemoveTicketsMutation(ticketIds));
                BatchTicketCallback removeCallback = new BatchTicketCallback(ticketFeed, previousTickets, batchType3, ticketIds);
                ((c0.a.a.o.f) call).c(removeCallback);
                break;
            }
            case 17: {
                TicketFeedViewModel viewModel4 = this.callback.fragment.getViewModel();
                TicketApi ticketApi = viewModel4.customerService;
                r1.p.s<StatusPayload<List<TicketFeedModel>>> ticketFeed = viewModel4.ticketFeed;
                Iterable selected = (List<TicketFeedModel>) viewModel4.tickets.d();
                if (selected != null) {
                    ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selected, 10));
                    ticketIds = list;
                    for (TicketFeedModel ticketFeedModel3 : (Iterable<TicketFeedModel>) selected) {
                        list.add(ticketFeedModel3.feedId);
                    }
                }
                // Batch restore with type Restore, paired with BatchRestoreTicketsCallback. It is
                // offered next to DeleteOwn when a ticket is deleted.
                StreamAction batchType4 = StreamAction.Restore;
                Objects.requireNonNull(ticketApi);
                y1.u.c.h.e(ticketFeed, "ticketFeed");
                y1.u.c.h.e(ticketIds, "ticketIds");
                y1.u.c.h.e(batchType4, "batchUpdateType");
                y1.u.c.u previousTickets = new y1.u.c.u<>();
                StatusPayload cached4 = ticketFeed.d();
                previousTickets.e = cached4 != null ? (List) cached4.value : null;
                c0.a.a.c apolloClient = ApolloHolder.apolloClient;
                if (apolloClient == null) {
                    y1.u.c.h.k("apolloClient");
                    throw null;
                }
                String queryDocument = BatchRestoreTicketsMutation.OPERATION_DOCUMENT;
                c0.a.a.a.u.o.a(ticketIds, "ids == null");
                c0.a.a.e call = apolloClient.a(new BatchRestoreTicketsMutation(ticketIds));
                BatchRestoreTicketsCallback restoreCallback = new BatchRestoreTicketsCallback(ticketFeed, previousTickets, batchType4, ticketIds);
                ((c0.a.a.o.f) call).c(restoreCallback);
                break;
            }
            default:
                break;
        }
        return y1.o.a;
    }

    public BatchActionHandler(TicketListObserver callback) {
        super(2);
        this.callback = callback;
    }
}
