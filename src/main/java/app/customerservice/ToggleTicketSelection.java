/*
 * Toggles a ticket in the view model's tickets list by feedId. A ticket already present is taken
 * out, an absent one is appended, and the resulting list goes back to tickets.
 */
package app.customerservice;

import app.model.filter.TicketFeedModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ToggleTicketSelection extends y1.u.c.i implements y1.u.b.Function1 {
    public final TicketFeedViewModel viewModel;

    @Override
    public Object k(Object o1) {
        TicketFeedModel model = (TicketFeedModel) o1;
        y1.u.c.h.e(model, "model");
        TicketFeedViewModel viewModel = this.viewModel;
        List d = viewModel.tickets.d();
        // A null list is treated as empty, so the first toggle yields a list holding just this
        // model.
        if (d == null) {
            d = new ArrayList<>();
        }
        Iterator it = d.iterator();
        Object match;
        // Stops at the first ticket whose feedId, with the model's feedId, makes y1.u.c.h.a return
        // true. If there is none, match stays null.
        do {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
        } while (!y1.u.c.h.a(((TicketFeedModel) match).feedId, model.feedId));
        if (match != null) {
            // Rebuilds the list without every matching ticket, so duplicates go too. Example:
            // toggling B on ids [A, B, B] gives [A]; toggling C on [A, B] gives [A, B, C].
            ArrayList remaining = new ArrayList<>();
            Iterator it2 = d.iterator();
            while (it2.hasNext()) {
                Object obj = it2.next();
                if (!y1.u.c.h.a(((TicketFeedModel) obj).feedId, model.feedId)) {
                    remaining.add(obj);
                }
            }
            d = y1.q.e.O(remaining);
        } else {
            d.add(model);
        }
        viewModel.tickets.j(d);
        return y1.Unit.a;
    }

    public ToggleTicketSelection(TicketFeedViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
