package app.popup;

import android.view.View;

/**
 * Click listener for the share option: it runs the option's action and then dismisses the menu.
 */
public final class SixthActionClickListener implements View.OnClickListener {
    public final PopupMenu host;
    public final PopupMenu.ShareOption option;

    public SixthActionClickListener(PopupMenu popupMenu, PopupMenu.ShareOption shareOption) {
        this.host = popupMenu;
        this.option = shareOption;
    }

    @Override
    public final void onClick(View view) {
        PopupMenu.ShareOption shareOption = this.option;
        // The action is invoked first and the menu is dismissed afterwards, matching the other
        // listeners.
        shareOption.host.k(shareOption.context);
        this.host.dismiss();
    }
}
