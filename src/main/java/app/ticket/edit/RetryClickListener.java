/*
 * On a click, asks the fragment's view model to load the ticket again, leaving the restore and
 * loading overlays as they are.
 */
package app.ticket.edit;

import android.view.View;

public final class RetryClickListener implements View.OnClickListener {
    public final TicketPropertyFragment fragment;

    public RetryClickListener(TicketPropertyFragment ticketPropertyFragment) {
        fragment = ticketPropertyFragment;
    }

    @Override
    public final void onClick(View view) {
        TicketPropertyFragment.getViewModel(fragment).loadTicket();
    }
}
