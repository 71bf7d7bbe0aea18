/*
 * On a tap, passes the gallery option item's type to its handler and then dismisses the host
 * PopupMenu, so the handler runs while the menu is still showing.
 */
package app.popup;

import android.view.View;

public final class SixthActionClickListener implements View.OnClickListener {
    public final PopupMenu host;
    public final PopupMenu.MenuGalleryOptionItem option;

    public SixthActionClickListener(PopupMenu popupMenu, PopupMenu.MenuGalleryOptionItem shareOption) {
        this.host = popupMenu;
        this.option = shareOption;
    }

    @Override
    public final void onClick(View view) {
        PopupMenu.MenuGalleryOptionItem shareOption = this.option;
        shareOption.getHandler().invoke(shareOption.getType());
        this.host.dismiss();
    }
}
