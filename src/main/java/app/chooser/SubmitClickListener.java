/*
 * Runs the dialog's onSubmit callback, then closes the dialog, when its view is clicked.
 */
package app.chooser;

import android.view.View;

public final class SubmitClickListener implements View.OnClickListener {
    public final FilterCommentDialog dialog;

    public SubmitClickListener(FilterCommentDialog filterCommentDialog) {
        this.dialog = filterCommentDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        y1.u.b.a<y1.o> onSubmit = this.dialog.onSubmit;
        // onSubmit is checked through y1.u.c.h.c before d() is called on it.
        y1.u.c.h.c(onSubmit);
        onSubmit.d();
        this.dialog.dismiss();
    }
}
