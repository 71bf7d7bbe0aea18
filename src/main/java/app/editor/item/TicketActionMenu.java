/*
 * Shows a two-entry popup for a ticket tag on a comment, colored with the tag's own color and
 * anchored to the tapped view. The "Update" entry gets a TicketMenuAction with index 0 and
 * "Remove" one with index 1. Each captures this menu, the tag and the view, and reports through
 * the feed's tagHandler. The class can also run as a two-argument function taking the view and the
 * TaggingModel.
 */
package app.editor.item;

import android.content.Context;
import android.view.View;

import app.comment.model.CommentFeedModel;
import app.engagement.AppContext;
import app.extensions.AppExtensionsKt;
import app.model.TaggingModel;
import app.popup.PopupMenu;
import app.stream.StreamFeedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TicketActionMenu extends Lambda implements Function2 {
    public final StreamFeedItem callbacks;
    public final CommentFeedModel model;

    public TicketActionMenu(StreamFeedItem callbacks, CommentFeedModel model) {
        super(2);
        this.callbacks = callbacks;
        this.model = model;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        showTicketMenu((View) obj, (TaggingModel) obj2);
        return Unit.INSTANCE;
    }

    public final void showTicketMenu(View view, TaggingModel taggingModel) {
        y1.u.c.h.e(view, "view");
        y1.u.c.h.e(taggingModel, "tag");
        Context context = view.getContext();
        y1.u.c.h.d(context, "view.context");
        PopupMenu popupMenu = new PopupMenu(context);
        popupMenu.setBackgroundColorHex(taggingModel.color);
        TicketMenuAction ticketMenuAction = new TicketMenuAction(0, this, taggingModel, view);
        popupMenu.addItem(new PopupMenu.MenuItem("Update", ticketMenuAction));
        TicketMenuAction ticketMenuAction2 = new TicketMenuAction(1, this, taggingModel, view);
        popupMenu.addItem(new PopupMenu.MenuItem("Remove", ticketMenuAction2));
        // The title text is white, taken from the app-wide context. If that context is null, the
        // popup is not shown and the method ends by throwing.
        Context context2 = AppContext.context;
        if (context2 != null) {
            Object obj = r1.h.c.a.a;
            popupMenu.setTitleColor(context2.getColor(android.R.color.white));
            AppExtensionsKt.showDropDown(popupMenu, view);
            return;
        }
        y1.u.c.h.k("context");
        throw null;
    }
}
