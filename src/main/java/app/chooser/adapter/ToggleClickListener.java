/*
 * Flips the FilterModel's isOpenAdvanceMenu flag on each tap, then runs the ButtonItem's onClick
 * callback, so that callback sees the new state.
 */
package app.chooser.adapter;

import android.view.View;

import app.filter.model.FilterModel;
import app.filter.option.ButtonItem;

public final class ToggleClickListener implements View.OnClickListener {
    public final ButtonItem host;

    public ToggleClickListener(ButtonItem buttonItem) {
        this.host = buttonItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ButtonItem buttonItem = this.host;
        FilterModel filterModel = buttonItem.model;
        filterModel.isOpenAdvanceMenu = !filterModel.isOpenAdvanceMenu;
        buttonItem.onClick.invoke();
    }
}
