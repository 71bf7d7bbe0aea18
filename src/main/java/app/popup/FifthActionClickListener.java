/*
 * On a tap, passes the menu item's ticket type to the item's handler and then dismisses the host
 * PopupMenu, so the handler runs while the menu is still showing.
 */
package app.popup;

import android.view.View;

public final class FifthActionClickListener implements View.OnClickListener {
    public final PopupMenu host;
    public final PopupMenu.MenuTicketTypeItem option;

    public FifthActionClickListener(PopupMenu popupMenu, PopupMenu.MenuTicketTypeItem optionMenuItem) {
        this.host = popupMenu;
        this.option = optionMenuItem;
    }

    @Override
    public final void onClick(View view) {
        PopupMenu.MenuTicketTypeItem optionMenuItem = this.option;
        optionMenuItem.getHandler().invoke(optionMenuItem.getTicketType());
        this.host.dismiss();
    }
}
