package app.popup;

import android.view.View;

/**
 * Click listener for the report option: it runs the option's action and then dismisses the menu.
 */
public final class FourthActionClickListener implements View.OnClickListener {
    public final PopupMenu host;
    public final PopupMenu.ReportOption option;

    public FourthActionClickListener(PopupMenu popupMenu, PopupMenu.ReportOption reportOption) {
        this.host = popupMenu;
        this.option = reportOption;
    }

    @Override
    public final void onClick(View view) {
        PopupMenu.ReportOption reportOption = this.option;
        // The action is invoked first and the menu is dismissed afterwards, matching the sibling
        // listeners.
        reportOption.host.k(reportOption.context);
        this.host.dismiss();
    }
}
