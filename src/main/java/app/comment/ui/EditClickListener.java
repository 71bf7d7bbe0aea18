/*
 * Forwards a click to OptionsClickHandler.showOptions with the clicked view. The view must not be
 * null, or checkNotNullExpressionValue throws.
 */
package app.comment.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class EditClickListener implements View.OnClickListener {
    public final OptionsClickHandler target;

    public EditClickListener(OptionsClickHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        OptionsClickHandler target = this.target;
        Intrinsics.checkNotNullExpressionValue(view, "it");
        target.showOptions(view);
    }
}
