package app.editor.item;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import r1.b.c.AlertController;

import app.comment.type.CommentAction;
import app.comment.model.CommentFeedModel;
import app.data.ops.sort.CollectionUtils;
import app.engagement.AppContext;
import app.extensions.AppExtensionsKt;
import app.popup.PopupMenu;
import app.stream.StreamFeedItem;

import info.androidhive.fontawesome.FontTextView;

import java.util.ArrayList;

import unnamed.NoOpClickListener;

/**
 * Opens the Edit/Delete popup for a comment row and routes the chosen action.
 */
public final class InternalNoteOptionMenuClickListener implements View.OnClickListener {
    public final InternalNoteBinder binder;
    public final EditableViewHolder holder;
    public final StreamFeedItem listener;
    public final CommentFeedModel model;

    public InternalNoteOptionMenuClickListener(EditableViewHolder editableViewHolder, StreamFeedItem streamFeedItem, CommentFeedModel commentFeedModel, InternalNoteBinder internalNoteBinder) {
        this.holder = editableViewHolder;
        this.listener = streamFeedItem;
        this.model = commentFeedModel;
        this.binder = internalNoteBinder;
    }

    /**
     * Runs when a popup item is picked; one instance is made per item.
     */
    class OptionAction extends y1.u.c.i implements y1.u.b.l {
        // Enclosing listener, read by the delete confirmation.
        final InternalNoteOptionMenuClickListener owner = InternalNoteOptionMenuClickListener.this;

        OptionAction() {
            super(1);
        }

        @Override
        public Object k(Object obj) {
            invoke((CommentAction) obj);
            return y1.o.a;
        }

        public final void invoke(CommentAction commentAction) {
            y1.u.c.h.e(commentAction, "it");
            int ordinal = commentAction.ordinal();
            // Ordinal 1 asks for a delete confirmation; any other option starts editing.
            if (ordinal != 1) {
                InternalNoteOptionMenuClickListener optionMenuClickListener = InternalNoteOptionMenuClickListener.this;
                CommentFeedModel commentFeedModel = optionMenuClickListener.model;
                commentFeedModel.isEditing = true;
                optionMenuClickListener.binder.bind(commentFeedModel);
                return;
            }
            View view = InternalNoteOptionMenuClickListener.this.holder.itemView;
            y1.u.c.h.d(view, "itemView");
            Context context = view.getContext();
            r1.b.c.f.a aVar = new r1.b.c.f.a(context);
            AlertController.b bVar = aVar.a;
            bVar.f = "Are you want to delete it.";
            // Only YES reaches the handler; NO closes the dialog without acting.
            ConfirmListener confirmListener = new ConfirmListener(this, commentAction);
            bVar.g = "YES";
            bVar.h = confirmListener;
            NoOpClickListener noOpClickListener7 = NoOpClickListener.noOpListener7;
            bVar.i = "NO";
            bVar.j = noOpClickListener7;
            aVar.a();
            aVar.b();
        }
    }

    @Override
    public final void onClick(View view) {
        // The two menu entries, in the order they appear in the popup.
        Iterable<CommentAction> actions = y1.q.e.v(CommentAction.Edit, CommentAction.Delete);
        // The list capacity is sized from the action count, falling back to 10.
        ArrayList<PopupMenu.MenuCommentOptionItem> arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(actions, 10));
        for (CommentAction commentAction : actions) {
            arrayList.add(new PopupMenu.MenuCommentOptionItem(commentAction, commentAction.getFontIcon(), commentAction.getTitle(), commentAction.getTintColor(), new OptionAction()));
        }
        View view2 = this.holder.itemView;
        y1.u.c.h.d(view2, "itemView");
        TextView fontTextView = (FontTextView) view2.findViewById(dranotro.com.socialenable.R.id.option_menu);
        y1.u.c.h.d(fontTextView, "itemView.option_menu");
        Context context = fontTextView.getContext();
        y1.u.c.h.d(context, "itemView.option_menu.context");
        PopupMenu popupMenu = new PopupMenu(context);
        int i = 0;
        for (Object obj : arrayList) {
            int i2 = i + 1;
            // The index only counts upward from zero, so this branch is reached only after it
            // overflows.
            if (i < 0) {
                y1.q.e.I();
                throw null;
            } else {
                popupMenu.addItem((PopupMenu.MenuCommentOptionItem) obj, true);
                i = i2;
            }
        }
        // The popup colour comes from the shared application context; the click throws if that
        // context is unset.
        Context appContext = AppContext.context;
        if (appContext != null) {
            Object obj2 = r1.h.c.a.a;
            popupMenu.setBackgroundColor(appContext.getColor(dranotro.com.socialenable.R.color.warmGray));
            View view3 = this.holder.itemView;
            y1.u.c.h.d(view3, "itemView");
            FontTextView fontTextView2 = (FontTextView) view3.findViewById(dranotro.com.socialenable.R.id.option_menu);
            y1.u.c.h.d(fontTextView2, "itemView.option_menu");
            // The popup drops down anchored to the option menu icon of this row.
            AppExtensionsKt.showDropDown(popupMenu, fontTextView2);
            return;
        }
        y1.u.c.h.k("context");
        throw null;
    }
}
