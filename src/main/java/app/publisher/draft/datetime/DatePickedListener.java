/*
 * Receives a tapped day from the day picker, stores it as the dialog's selectedDate and refreshes
 * the title text.
 */
package app.publisher.draft.datetime;

import android.view.View;
import android.widget.TextView;

import c0.h.a.g;

import dranotro.com.socialenable.R;

import java.util.Date;

import app.extensions.AppExtensionsKt;
import y1.u.c.Intrinsics;

public final class DatePickedListener implements g {
    public final DateTimePickerDialog dialog;
    
    public DatePickedListener(DateTimePickerDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public final void a(Date it) {
        this.dialog.selectedDate = it;
        View rootView = this.dialog.rootView;
        if (rootView == null) {
            Intrinsics.k("rootView");
            throw null;
        } 

        TextView title = (TextView)rootView.findViewById(R.id.date_title);
        Intrinsics.d(title, "rootView.date_title");
        // The title shows getSelectedDate, so it pairs the new day with the hour and minute
        // already held by the dialog rather than the tapped date's own time.
        title.setText(AppExtensionsKt.toPublisherDateString(this.dialog.getSelectedDate()));
    }
}
