package app.popup;

import android.view.View;

/**
 * Click listener for the print option: it runs the option's action and then dismisses the menu.
 */
public final class SecondActionClickListener implements View.OnClickListener {
    public final PopupMenu host;
    public final PopupMenu.PrintOption option;

    public SecondActionClickListener(PopupMenu popupMenu, PopupMenu.PrintOption printOption) {
        this.host = popupMenu;
        this.option = printOption;
    }

    @Override
    public final void onClick(View view) {
        PopupMenu.PrintOption printOption = this.option;
        // The action is invoked before dismiss, the same order used by the other option listeners.
        printOption.host.k(printOption.context);
        this.host.dismiss();
    }
}
