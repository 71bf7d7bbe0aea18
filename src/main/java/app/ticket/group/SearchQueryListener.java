/*
 * Handles a chosen ticket id. It toggles the selection kept in the ObjectRef that it shares with
 * TicketGroupObserver, then calls observeTickets on the view model and redraws the whole adapter,
 * so the next rendered rows reflect the new selection.
 */
package app.ticket.group;

import y1.Unit;
import y1.u.b.Function1;
import y1.u.c.Intrinsics;
import y1.u.c.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SearchQueryListener extends Lambda implements Function1 {
    public final TicketGroupFragment fragment;
    public final ObjectRef selectedTicketId;

    public SearchQueryListener(TicketGroupFragment fragment, ObjectRef selectedTicketId) {
        super(1);
        this.fragment = fragment;
        this.selectedTicketId = selectedTicketId;
    }

    @Override
    public Object invoke(Object value) {
        String ticketId = (String) value;
        Intrinsics.e(ticketId, "it");
        ObjectRef selected = this.selectedTicketId;
        // choosing the already selected ticket again clears the selection
        selected.element = Intrinsics.areEqual((String) selected.element, ticketId) ? "" : ticketId;
        TicketGroupFragment owner = fragment;
        TicketViewModel ticketViewModel = owner.viewModel;
        if (ticketViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ticketViewModel.observeTickets(owner);
        fragment.adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
