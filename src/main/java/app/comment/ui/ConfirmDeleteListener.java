/*
 * Handles the confirm button of the delete dialog. It reports the stored option and the handler's
 * comment to the feed item's commentHandler with a null text.
 */
package app.comment.ui;

import android.content.DialogInterface;

import app.comment.model.CommentFeedModel;
import app.comment.type.CommentAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDeleteListener implements DialogInterface.OnClickListener {
    public final CommentOptionsMenu.CommentOptionHandler handler;
    public final CommentAction option;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Function3 onCommentAction = handler.menu.listener.commentHandler;
        Intrinsics.checkNotNull(onCommentAction);
        // The which argument is ignored, so this listener must be attached only to the confirming
        // button.
        onCommentAction.invoke(option, handler.menu.comment, null);
    }

    public ConfirmDeleteListener(CommentOptionsMenu.CommentOptionHandler handler, CommentAction option) {
        this.handler = handler;
        this.option = option;
    }
}
