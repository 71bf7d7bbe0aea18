/*
 * Handles the choice of one entry in a comment's options popup, dispatching on the CommentAction's
 * ordinal. Ordinal 0 puts the row into edit mode through the editor binder. Ordinal 1 opens a
 * confirmation dialog whose YES button reaches the comment handler via DeleteConfirmListener.
 * Ordinal 4 goes to the handler at once, and 6 or 8 first reveal the row's ticket view and then go
 * to the handler. Any other ordinal does nothing. All state comes from the OptionMenuClickListener
 * that created this action.
 */
package app.editor.item;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import r1.b.c.AlertController;

import app.comment.model.CommentFeedModel;
import app.comment.type.CommentAction;
import unnamed.NoOpClickListener;

import dranotro.com.socialenable.R;

import info.androidhive.fontawesome.FontTextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OptionMenuItemAction extends Lambda implements Function1 {
    public final OptionMenuClickListener outer;

    public OptionMenuItemAction(OptionMenuClickListener outer) {
        super(1);
        this.outer = outer;
    }

    @Override
    public Object invoke(Object obj) {
        CommentAction action = (CommentAction) obj;
        y1.u.c.h.e(action, "it");
        // Branching follows declaration order, so reordering or inserting CommentAction constants
        // changes which branch an action takes.
        int ordinal = action.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                y1.u.b.q<CommentAction, CommentFeedModel, String, y1.o> commentHandler;
                if (ordinal != 4) {
                    if (ordinal == 6 || ordinal == 8) {
                        View itemView = this.outer.holder.itemView;
                        y1.u.c.h.d(itemView, "itemView");
                        TextView ticketView = (FontTextView) itemView.findViewById(R.id.ticket);
                        y1.u.c.h.d(ticketView, "itemView.ticket");
                        // For both ordinals, the ticket view is made visible before the handler
                        // runs.
                        ticketView.setVisibility(View.VISIBLE);
                        commentHandler = this.outer.callbacks.commentHandler;
                        y1.u.c.h.c(commentHandler);
                        commentHandler.invoke(action, this.outer.model, null);
                    }
                } else {
                    commentHandler = this.outer.callbacks.commentHandler;
                    y1.u.c.h.c(commentHandler);
                    commentHandler.invoke(action, this.outer.model, null);
                }
            } else {
                // Ask for confirmation before the action is handed on
                View itemView = this.outer.holder.itemView;
                y1.u.c.h.d(itemView, "itemView");
                Context context = itemView.getContext();
                r1.b.c.f.a builder = new r1.b.c.f.a(context);
                AlertController.b params = builder.a;
                params.f = "Are you want to delete it.";
                // Only YES is wired to DeleteConfirmListener, which keeps this action and the
                // picked CommentAction; NO gets NoOpClickListener.noOpListener7.
                DeleteConfirmListener confirmListener = new DeleteConfirmListener(this, action);
                params.g = "YES";
                params.h = confirmListener;
                NoOpClickListener noOpListener = NoOpClickListener.noOpListener7;
                params.i = "NO";
                params.j = noOpListener;
                builder.a();
                builder.b();
            }
        } else {
            // Switch the item into edit mode
            OptionMenuClickListener listener = this.outer;
            CommentFeedModel model = listener.model;
            // The flag must be set before bind, because bind reads it to choose between the
            // message and the edit panel.
            model.isEditing = true;
            listener.editor.bind(model);
        }
        return Unit.INSTANCE;
    }
}
