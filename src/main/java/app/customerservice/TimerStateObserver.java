/*
 * Applies a timer state delivered for the view model. A non-null AlreadyModel replaces
 * draftTicket, then the timer is reset or restarted to match its isActive flag.
 */
package app.customerservice;

import app.model.filter.AlreadyModel;
import app.monitoring.state.StatusValue;

import java.util.Objects;
import java.util.Timer;

public final class TimerStateObserver<T> implements r1.p.t {
    public final TicketFeedViewModel viewModel;

    @Override
    public void a(Object o) {
        StatusValue timerState = (StatusValue) o;
        TicketFeedViewModel ticketFeedViewModel = this.viewModel;
        // A null state or a null value leaves draftTicket and the timer as they are.
        if (timerState != null) {
            AlreadyModel value = (AlreadyModel) timerState.value;
            if (value != null) {
                Objects.requireNonNull(ticketFeedViewModel);
                y1.u.c.h.e(value, "<set-?>");
                ticketFeedViewModel.draftTicket = value;
                if (!this.viewModel.draftTicket.isActive) {
                    this.viewModel.resetTimer();
                } else {
                    // An active draft gets a fresh Timer, since a cancelled one cannot be reused.
                    // The ElapsedTimeUpdater first runs after 1000 ms.
                    this.viewModel.timer.cancel();
                    this.viewModel.timer = new Timer();
                    this.viewModel.timer.schedule(new ElapsedTimeUpdater(this.viewModel), 1000, 1);
                }
            }
        }
    }

    public TimerStateObserver(TicketFeedViewModel ticketFeedViewModel) {
        this.viewModel = ticketFeedViewModel;
    }
}
