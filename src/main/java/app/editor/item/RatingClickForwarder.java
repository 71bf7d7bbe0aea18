/*
 * Click listener that hands the tapped view to RatingDialogLauncher.showRatingDialog, which
 * anchors the sentiment popup to it.
 */
package app.editor.item;

import android.view.View;

public final class RatingClickForwarder implements View.OnClickListener {
    public final RatingDialogLauncher target;

    public RatingClickForwarder(RatingDialogLauncher ratingDialogLauncher) {
        this.target = ratingDialogLauncher;
    }

    @Override
    public final void onClick(View view) {
        RatingDialogLauncher ratingDialogLauncher = this.target;
        y1.u.c.h.d(view, "it");
        ratingDialogLauncher.showRatingDialog(view);
    }
}
