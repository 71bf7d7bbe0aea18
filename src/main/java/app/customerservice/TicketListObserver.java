/*
 * Reacts to each change of the selected ticket list by either clearing selection state or building
 * the batch action panel. An empty list refreshes socialTags, clears isSelected on pending
 * FilterBinding items and redraws the adapter. Any other list, including null, picks the allowed
 * actions from the view model's tickets. It then binds a SocialTagPanel with the count, the
 * actions, a ClearListAction and a BatchActionHandler that carries this observer.
 */
package app.customerservice;

import app.data.ops.sort.CollectionUtils;
import app.model.filter.TicketFeedModel;
import app.monitoring.state.StatusResult;
import app.ui.filter.FilterBinding;
import app.social.tag.SocialTagPanel;
import app.stream.action.StreamAction;
import app.ticket.model.TicketStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TicketListObserver<T> implements r1.p.t {
    public final CustomerServiceFragment fragment;

    @Override
    public void a(Object o) {
        Collection list3 = (List) o;
        Object deletedTicket = null;
        // A null list does not take this path. It falls through and binds the panel with a count
        // of 0.
        if (list3 != null && list3.size() == 0) {
            // Re-post the current value so its observers refresh.
            this.fragment.getViewModel().socialTags.j(this.fragment.getViewModel().socialTags.d());
            StatusResult cached = this.fragment.getViewModel().pendingItems.d();
            if (cached != null) {
                Iterable value2 = (List) cached.value;
                if (value2 != null) {
                    ArrayList items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value2, 10));
                    for (FilterBinding item : (Iterable<FilterBinding>) value2) {
                        FilterBinding feedItem;
                        // Selection is cleared on each item's model itself, so the adapter redraw
                        // below shows the items unselected.
                        if (!(item instanceof FilterBinding)) {
                            feedItem = null;
                        } else {
                            feedItem = item;
                        }
                        if (feedItem != null) {
                            TicketFeedModel ticket = feedItem.model;
                            if (ticket != null) {
                                ticket.isSelected = false;
                            }
                            item = feedItem;
                        }
                        items.add(item);
                    }
                }
            }
            this.fragment.adapter.notifyDataSetChanged();
            return;
        }
        // The default actions are Solved, AssignTo, Priority and Remove. Solved is dropped when
        // hasTicketOfType(Solve) is true, and a Closed match cuts the list to Remove alone.
        // Example: Solve and Closed both matched give [Remove].
        StreamAction[] actionArray = new StreamAction[4];
        StreamAction solved = actionArray[0] = StreamAction.Solved;
        actionArray[1] = StreamAction.AssignTo;
        actionArray[2] = StreamAction.Priority;
        StreamAction remove = actionArray[3] = StreamAction.Remove;
        List actions = y1.q.e.x(actionArray);
        CustomerServiceFragment fragment = this.fragment;
        if (fragment.getViewModel().hasTicketOfType(TicketStatus.Solve)) {
            actions.remove(solved);
        }
        CustomerServiceFragment fragment2 = this.fragment;
        if (fragment2.getViewModel().hasTicketOfType(TicketStatus.Closed)) {
            actions = y1.q.e.x(new StreamAction[]{remove});
        }
        Iterable d2 = (List<TicketFeedModel>) this.fragment.getViewModel().tickets.d();
        if (d2 != null) {
            for (Object candidate : d2) {
                if (((TicketFeedModel) candidate).isDeleted) {
                    deletedTicket = candidate;
                    break;
                }
            }
        }
        // Any isDeleted ticket overrides both rules with Restore and DeleteOwn, the two batch
        // actions BatchActionHandler sends for deleted tickets.
        List list2 = deletedTicket != null
                ? y1.q.e.x(new StreamAction[]{StreamAction.Restore, StreamAction.DeleteOwn}) : actions;
        SocialTagPanel socialTagPanel = new SocialTagPanel(CustomerServiceFragment.getRootView(this.fragment), list3 != null ? list3.size() : 0, list2, new ClearListAction(this), new BatchActionHandler(this));
        socialTagPanel.bind();
    }

    public TicketListObserver(CustomerServiceFragment fragment) {
        this.fragment = fragment;
    }
}
