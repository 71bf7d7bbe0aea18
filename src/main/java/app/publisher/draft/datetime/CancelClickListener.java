/*
 * Closes the date and time dialog without calling onDatePicked, so the draft keeps whatever date
 * it had before.
 */
package app.publisher.draft.datetime;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    public final DateTimePickerDialog dialog;
    
    public CancelClickListener(DateTimePickerDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public final void onClick(View it) {
        this.dialog.dismiss();
    }
}
