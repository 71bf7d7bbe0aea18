package app.popup;

import android.view.View;

/**
 * Click listener for the export option: it runs the option's action with its context and then
 * closes the menu.
 */
public final class FirstActionClickListener implements View.OnClickListener {
    public final PopupMenu host;
    public final PopupMenu.ExportOption option;

    public FirstActionClickListener(PopupMenu popupMenu, PopupMenu.ExportOption exportOption) {
        this.host = popupMenu;
        this.option = exportOption;
    }

    @Override
    public final void onClick(View view) {
        PopupMenu.ExportOption exportOption = this.option;
        // The action runs first and the menu is dismissed afterwards, even if the action opened
        // other UI.
        exportOption.host.k(exportOption.context);
        this.host.dismiss();
    }
}
