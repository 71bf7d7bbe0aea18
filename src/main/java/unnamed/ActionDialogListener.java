/*
 * For kinds 0 through 3, treats holder as a MenuItemHandler and passes its item and outer.extra to
 * the i method of the callback stored on outer.host.
 */
package unnamed;

import android.content.DialogInterface;

import app.comment.ui.MenuItemHandler;

public final class ActionDialogListener implements DialogInterface.OnClickListener {
    /**
     * Chooses the switch branch, but branches 0, 1, 2 and 3 run identical steps, so only whether
     * the value falls in that range matters.
     */
    public final int kind;
    public final Object holder;

    public ActionDialogListener(int i, Object obj) {
        this.kind = i;
        this.holder = obj;
    }


    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                // The callback is read at click time rather than at construction, so whichever
                // callback host holds when the dialog is clicked is the one invoked.
                y1.u.b.p callback = ((MenuItemHandler) this.holder).outer.host.callback;
                y1.u.c.h.c(callback);
                MenuItemHandler menuItemHandler = (MenuItemHandler) this.holder;
                callback.i(menuItemHandler.item, menuItemHandler.outer.extra);
                return;
            case 2:
            case 1:
                y1.u.b.p callback2 = ((MenuItemHandler) this.holder).outer.host.callback;
                y1.u.c.h.c(callback2);
                MenuItemHandler menuItemHandler2 = (MenuItemHandler) this.holder;
                callback2.i(menuItemHandler2.item, menuItemHandler2.outer.extra);
                return;
            case 3:
                y1.u.b.p callback3 = ((MenuItemHandler) this.holder).outer.host.callback;
                y1.u.c.h.c(callback3);
                MenuItemHandler menuItemHandler3 = (MenuItemHandler) this.holder;
                callback3.i(menuItemHandler3.item, menuItemHandler3.outer.extra);
                return;
            default:
                throw null;
        }
    }
}
