/*
 * Opens the date and time picker for the current draft and wires its confirmation back into the
 * draft. The dialog is seeded with the draft's existing date. The picked date is written into the
 * draft, which is then republished so observers show the new schedule.
 */
package app.publisher.draft;

import android.content.Context;
import android.view.View;

import java.util.Date;

import app.publisher.draft.datetime.DateTimePickerDialog;
import app.publisher.model.PublisherDraftModel;
import y1.Unit;
import y1.u.b.Function1;
import y1.u.c.Intrinsics;
import y1.u.c.Lambda;

public final class OpenDateTimePickerListener implements View.OnClickListener {
    public final PublisherFragment fragment;
    
    public OpenDateTimePickerListener(PublisherFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(View it) {
        Context context = this.fragment.requireContext();
        Intrinsics.d(context, "requireContext()");
        DateTimePickerDialog dialog = new DateTimePickerDialog(context);
        // This must be set before create(), which reads selectedDate to pick the initial day and
        // time; a null date makes the dialog start 20 minutes from now.
        dialog.selectedDate = this.fragment.getModel().getModel().date;
        
        // Runs when the user confirms. It replaces the draft's date in place and calls
        // publishModel, and it throws if the view model holds no draft.
        final class DateSelectedCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                Date it = (Date)value;
                Intrinsics.e(it, "it");
                PublisherFragment fragment = OpenDateTimePickerListener.this.fragment;
                DraftViewModel model = fragment.getModel();
                PublisherDraftModel draftModel = model.model;
                if (draftModel == null) {
                    Intrinsics.k("model");
                    throw null;
                }
                draftModel.date = it;
                model.publishModel();
                return Unit.INSTANCE;
            }
            
            public DateSelectedCallback() {
                super(1);
            }
        }
        
        DateSelectedCallback handler = new DateSelectedCallback();
        Intrinsics.e(handler, "<set-?>");
        // Assigned before show so the done button finds a handler; ConfirmClickListener throws if
        // this is left null.
        dialog.onDatePicked = handler;
        dialog.create();
        dialog.show();
    }
}
