package app.popup;

import android.view.View;

/**
 * Click listener for the save option: it runs the option's action with its context and then closes
 * the menu.
 */
public final class ThirdActionClickListener implements View.OnClickListener {
    public final PopupMenu host;
    public final PopupMenu.SaveOption option;

    public ThirdActionClickListener(PopupMenu popupMenu, PopupMenu.SaveOption saveOption) {
        this.host = popupMenu;
        this.option = saveOption;
    }

    @Override
    public final void onClick(View view) {
        PopupMenu.SaveOption saveOption = this.option;
        // The action runs before the menu is dismissed, matching the other option listeners.
        saveOption.host.k(saveOption.context);
        this.host.dismiss();
    }
}
