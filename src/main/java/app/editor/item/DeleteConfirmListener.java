/*
 * Positive-button handler for the delete confirmation dialog that OptionMenuItemAction builds. On
 * click, it hands the stored action and the comment model of the menu's listener to the feed's
 * comment handler.
 */
package app.editor.item;

import android.content.DialogInterface;

import app.comment.model.CommentFeedModel;
import app.comment.type.CommentAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DeleteConfirmListener implements DialogInterface.OnClickListener {
    public final CommentAction action;
    public final OptionMenuItemAction parent;

    public DeleteConfirmListener(OptionMenuItemAction optionMenuItemAction, CommentAction commentAction) {
        this.parent = optionMenuItemAction;
        this.action = commentAction;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        y1.u.b.q<CommentAction, CommentFeedModel, String, y1.o> commentHandler = this.parent.outer.callbacks.commentHandler;
        y1.u.c.h.c(commentHandler);
        // A delete carries no edited text, so the third argument is null.
        commentHandler.invoke(this.action, this.parent.outer.model, null);
    }
}
