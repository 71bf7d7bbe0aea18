/*
 * On a click, shows the restore overlay and hides the save button, shows the loading overlay, then
 * asks the fragment's view model to load the ticket again.
 */
package app.ticket.edit;

import android.view.View;

public final class RestoreClickListener implements View.OnClickListener {
    public final TicketPropertyFragment fragment;

    public RestoreClickListener(TicketPropertyFragment ticketPropertyFragment) {
        fragment = ticketPropertyFragment;
    }

    @Override
    public final void onClick(View view) {
        TicketPropertyFragment.toggleRestoreView(fragment, true);
        TicketPropertyFragment.toggleLoading(fragment, true);
        TicketPropertyFragment.getViewModel(fragment).loadTicket();
    }
}
