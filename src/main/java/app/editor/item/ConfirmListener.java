/*
 * Dialog button listener that, for any button index, passes its stored comment action and the
 * owning item's model to that item's internal-note handler, with null as the string.
 */
package app.editor.item;

import android.content.DialogInterface;

import app.comment.type.CommentAction;
import app.comment.model.CommentFeedModel;

public final class ConfirmListener implements DialogInterface.OnClickListener {
    public final InternalNoteOptionMenuClickListener.OptionAction action;
    public final CommentAction option;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The handler and model are read through the option action's owner at click time, not
        // captured when constructed.
        y1.u.b.q<CommentAction, CommentFeedModel, String, y1.o> qVar = this.action.owner.listener.internalNoteHandler;
        y1.u.c.h.c(qVar);
        qVar.g(this.option, this.action.owner.model, null);
    }

    public ConfirmListener(InternalNoteOptionMenuClickListener.OptionAction optionAction, CommentAction commentAction) {
        this.action = optionAction;
        this.option = commentAction;
    }
}
