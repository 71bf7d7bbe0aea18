/*
 * Toggles the work timer on click. An active draft ticket is reset through resetTimer, and an
 * inactive one is started.
 */
package app.customerservice;

import android.view.View;

import java.util.Arrays;
import java.util.Date;

public final class TimerButtonClickListener implements View.OnClickListener {
    public final CustomerServiceFragment fragment;

    @Override
    public final void onClick(View view) {
        CustomerServiceFragment fragment = this.fragment;
        TicketFeedViewModel viewModel = fragment.getViewModel();
        if (viewModel.draftTicket.isActive) {
            viewModel.resetTimer();
        } else {
            // Marks the draft active, stamps updatedAt with the current time and shows 00:00:00 at
            // once. The counting timer starts only later, in StartTimerLambda, when fetchMessage's
            // callback gets a null string.
            viewModel.draftTicket.isActive = true;
            viewModel.draftTicket.updatedAt = new Date();
            r1.p.s<String> timerText = viewModel.timerText;
            Object[] args = new Object[3];
            args[0] = 0;
            args[1] = 0;
            args[2] = 0;
            // Three zeros through %02d give 00:00:00.
            String seconds = String.format("%02d:%02d:%02d", Arrays.copyOf(args, 3));
            y1.u.c.h.d(seconds, "java.lang.String.format(format, *args)");
            timerText.j(seconds);
            viewModel.customerService.fetchMessage(true, new StartTimerLambda(viewModel));
        }
    }

    public TimerButtonClickListener(CustomerServiceFragment fragment) {
        this.fragment = fragment;
    }
}
