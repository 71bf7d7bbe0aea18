/*
 * On a tap, passes the sentiment item's sentiment type to its handler and then dismisses the host
 * PopupMenu, so the handler runs while the menu is still showing.
 */
package app.popup;

import android.view.View;

public final class SecondActionClickListener implements View.OnClickListener {
    public final PopupMenu host;
    public final PopupMenu.MenuSentimentItem option;

    public SecondActionClickListener(PopupMenu popupMenu, PopupMenu.MenuSentimentItem printOption) {
        this.host = popupMenu;
        this.option = printOption;
    }

    @Override
    public final void onClick(View view) {
        PopupMenu.MenuSentimentItem printOption = this.option;
        printOption.getHandler().invoke(printOption.getSentimentType());
        this.host.dismiss();
    }
}
