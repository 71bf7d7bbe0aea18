/*
 * Forwards a click to CommentSaveMenu.showSaveOptions, so the sentiment popup drops down from the
 * clicked view.
 */
package app.comment.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class SaveClickListener implements View.OnClickListener {
    public final CommentSaveMenu target;

    public SaveClickListener(CommentSaveMenu target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        CommentSaveMenu target = this.target;
        Intrinsics.checkNotNullExpressionValue(view, "it");
        target.showSaveOptions(view);
    }
}
