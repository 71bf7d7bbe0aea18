/*
 * Copies each time picker change into the dialog's hour and minute, which getSelectedDate reads
 * when the user confirms.
 */
package app.publisher.draft.datetime;

import android.widget.TimePicker;

public final class TimeChangedListener implements TimePicker.OnTimeChangedListener {
    public final DateTimePickerDialog dialog;
    
    public TimeChangedListener(DateTimePickerDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public final void onTimeChanged(TimePicker picker, int hour, int minute) {
        this.dialog.hour = hour;
        this.dialog.minute = minute;
    }
}
