/*
 * Closes the filter dialog it holds when its view is clicked, without running the dialog's submit
 * callback.
 */
package app.chooser;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    public final FilterCommentDialog dialog;

    public CancelClickListener(FilterCommentDialog filterCommentDialog) {
        this.dialog = filterCommentDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
