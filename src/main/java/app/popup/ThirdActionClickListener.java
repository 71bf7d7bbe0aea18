/*
 * On a tap, passes the stream option item's type to its handler and then dismisses the host
 * PopupMenu. If the handler throws, the menu stays open.
 */
package app.popup;

import android.view.View;

public final class ThirdActionClickListener implements View.OnClickListener {
    public final PopupMenu host;
    public final PopupMenu.MenuStreamOptionItem option;

    public ThirdActionClickListener(PopupMenu popupMenu, PopupMenu.MenuStreamOptionItem saveOption) {
        this.host = popupMenu;
        this.option = saveOption;
    }

    @Override
    public final void onClick(View view) {
        PopupMenu.MenuStreamOptionItem saveOption = this.option;
        saveOption.getHandler().invoke(saveOption.getType());
        this.host.dismiss();
    }
}
