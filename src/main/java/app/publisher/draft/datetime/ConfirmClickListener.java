/*
 * On confirm, passes the dialog's combined date and time to onDatePicked and then closes the
 * dialog.
 */
package app.publisher.draft.datetime;

import android.view.View;

import java.util.Date;

import y1.Unit;
import y1.u.b.Function1;
import y1.u.c.Intrinsics;

public final class ConfirmClickListener implements View.OnClickListener {
    public final DateTimePickerDialog dialog;
    
    public ConfirmClickListener(DateTimePickerDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public final void onClick(View it) {
        DateTimePickerDialog dialog = this.dialog;
        Function1<? super Date, Unit> handler = dialog.onDatePicked;
        if (handler == null) {
            Intrinsics.k("dateTimePickerHandler");
            throw null;
        } 

        // getSelectedDate merges the chosen day with the hour and minute last reported by the time
        // picker. With no handler set, the check above throws before the dialog is dismissed.
        handler.invoke(dialog.getSelectedDate());
        dialog.dismiss();
    }
}
