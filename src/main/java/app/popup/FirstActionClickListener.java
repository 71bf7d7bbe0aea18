/*
 * On a tap, hands the page item's model to its handler and then dismisses the host PopupMenu.
 * Dismissal happens only if the handler returns normally.
 */
package app.popup;

import android.view.View;

public final class FirstActionClickListener implements View.OnClickListener {
    public final PopupMenu host;
    public final PopupMenu.MenuPageItem option;

    public FirstActionClickListener(PopupMenu popupMenu, PopupMenu.MenuPageItem exportOption) {
        this.host = popupMenu;
        this.option = exportOption;
    }

    @Override
    public final void onClick(View view) {
        PopupMenu.MenuPageItem exportOption = this.option;
        exportOption.getHandler().invoke(exportOption.getModel());
        this.host.dismiss();
    }
}
