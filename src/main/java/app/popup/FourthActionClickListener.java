/*
 * On a tap, passes the status item's getTicketType() value to its handler and then dismisses the
 * host PopupMenu. If the handler throws, the menu stays open.
 */
package app.popup;

import android.view.View;

public final class FourthActionClickListener implements View.OnClickListener {
    public final PopupMenu host;
    public final PopupMenu.MenuTicketStatusItem option;

    public FourthActionClickListener(PopupMenu popupMenu, PopupMenu.MenuTicketStatusItem reportOption) {
        this.host = popupMenu;
        this.option = reportOption;
    }

    @Override
    public final void onClick(View view) {
        PopupMenu.MenuTicketStatusItem reportOption = this.option;
        reportOption.getHandler().invoke(reportOption.getTicketType());
        this.host.dismiss();
    }
}
