/*
 * Handles a pick in a purpose popup. The chosen index selects a PurposeModel from purposes, which
 * goes to the view model's updatePurpose with an empty id and a null resource type.
 */
package app.dataexplorer;

import android.view.View;

import app.model.PurposeModel;

import java.util.List;

import app.popup.PopupMenu;

public final class PurposeClickHandler extends y1.u.c.i implements y1.u.b.l<Integer, y1.o> {
    public final StreamItemActionHandler parent;
    public final List purposes;

    public PurposeClickHandler(PopupMenu popupMenu, StreamItemActionHandler streamItemActionHandler, List list, View view) {
        super(1);
        this.parent = streamItemActionHandler;
        this.purposes = list;
    }

    @Override
    public y1.o k(Integer num) {
        int intValue = num.intValue();
        // The index must be within purposes, or List.get throws IndexOutOfBoundsException.
        this.parent.host.fragment.getViewModel().updatePurpose("", (PurposeModel) this.purposes.get(intValue), null);
        return y1.o.a;
    }
}
