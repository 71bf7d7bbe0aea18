/*
 * Callback for the message fetch that TimerButtonClickListener starts; it restarts the view
 * model's timer with a fresh ElapsedTimeUpdater.
 */
package app.customerservice;

import java.util.Timer;

public final class StartTimerLambda extends y1.u.c.i implements y1.u.b.l {
    public final TicketFeedViewModel viewModel;

    @Override
    public Object k(Object o1) {
        String str = (String) o1;
        // Only a null string starts the timer; a non-null string returns without touching it.
        if (str == null) {
            TicketFeedViewModel viewModel2 = this.viewModel;
            if (viewModel2 == null) {
                throw null;
            }
            // A cancelled java.util.Timer cannot take new tasks, so a new Timer replaces it. Its
            // first update runs after 1000 ms.
            viewModel2.timer.cancel();
            viewModel2.timer = new Timer();
            viewModel2.timer.schedule(new ElapsedTimeUpdater(viewModel2), 1000, 1);
        }
        return y1.o.a;
    }

    public StartTimerLambda(TicketFeedViewModel ticketFeedViewModel) {
        super(1);
        this.viewModel = ticketFeedViewModel;
    }
}
