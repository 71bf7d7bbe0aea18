/*
 * Builds and shows the options popup for a comment row. On click, it turns each CommentAction in
 * the options list into a popup item carrying that action's icon, tint and title, then anchors the
 * popup to the row's option_menu view. Each item gets its own OptionMenuItemAction, which reads
 * the holder, model, callbacks and editor fields kept here to carry out the chosen entry.
 */
package app.editor.item;

import android.content.Context;
import android.view.View;

import app.comment.model.CommentFeedModel;
import app.comment.type.CommentAction;
import app.engagement.AppContext;
import app.popup.PopupMenu;
import app.extensions.AppExtensionsKt;
import app.data.ops.sort.CollectionUtils;
import app.stream.StreamFeedItem;

import dranotro.com.socialenable.R;

import info.androidhive.fontawesome.FontTextView;

import java.util.ArrayList;
import java.util.List;

public final class OptionMenuClickListener implements View.OnClickListener {
    public final StreamFeedItem callbacks;
    public final EditableItemBinder editor;
    public final MediaViewHolder holder;
    public final CommentFeedModel model;
    public final y1.u.c.u options;

    public OptionMenuClickListener(MediaViewHolder mediaViewHolder, y1.u.c.u optionsRef, CommentFeedModel commentFeedModel, StreamFeedItem streamFeedItem, EditableItemBinder editableItemBinder) {
        this.holder = mediaViewHolder;
        this.options = optionsRef;
        this.model = commentFeedModel;
        this.callbacks = streamFeedItem;
        this.editor = editableItemBinder;
    }

    @Override
    public final void onClick(View view) {
        // The options list is read when the menu opens, not when the listener is built.
        Iterable iterable = (List) this.options.e;
        // This only sizes the new list; the loop adds exactly one menu item per action, in list
        // order.
        List arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (Object next : iterable) {
            CommentAction commentAction = (CommentAction) next;
            String title = commentAction.getTitle();
            // Ticket entries show the ticket number after their title. For example, a title T with
            // ticketId 42 is shown as "T #42".
            if (commentAction == CommentAction.TicketProperty) {
                StringBuilder sb = new StringBuilder();
                sb.append(commentAction.getTitle());
                sb.append(" #");
                sb.append(this.model.ticketId);
                title = sb.toString();
            }
            String str = title;
            Integer fontIcon = commentAction.getFontIcon();
            Integer tintColor = commentAction.getTintColor();
            // A fresh action per item, all pointing back at this listener for the model, holder
            // and editor.
            OptionMenuItemAction optionMenuItemAction = new OptionMenuItemAction(this);
            arrayList.add(new PopupMenu.MenuCommentOptionItem(commentAction, fontIcon, str, tintColor, optionMenuItemAction));
        }
        View view2 = this.holder.itemView;
        y1.u.c.h.d(view2, "itemView");
        FontTextView fontTextView = (FontTextView) view2.findViewById(R.id.option_menu);
        y1.u.c.h.d(fontTextView, "itemView.option_menu");
        Context context = fontTextView.getContext();
        y1.u.c.h.d(context, "itemView.option_menu.context");
        PopupMenu popupMenu = new PopupMenu(context);
        int i = 0;
        for (Object obj : arrayList) {
            int i2 = i + 1;
            // The counter only goes negative after int overflow, so in practice every item is
            // added in list order.
            if (i < 0) {
                y1.q.e.I();
                throw null;
            }
            popupMenu.addItem((PopupMenu.MenuCommentOptionItem) obj, true);
            i = i2;
        }
        // The title color needs the app-wide AppContext.context. If it is null, the popup is never
        // shown and the method ends by throwing.
        Context context2 = AppContext.context;
        if (context2 != null) {
            Object obj2 = r1.h.c.a.a;
            popupMenu.setTitleColor(context2.getColor(R.color.warmGray));
            View view3 = this.holder.itemView;
            y1.u.c.h.d(view3, "itemView");
            FontTextView fontTextView2 = (FontTextView) view3.findViewById(R.id.option_menu);
            y1.u.c.h.d(fontTextView2, "itemView.option_menu");
            AppExtensionsKt.showDropDown(popupMenu, fontTextView2);
            return;
        }
        y1.u.c.h.k("context");
        throw null;
    }
}
