/*
 * Shows a two-item popup for a tag on a comment, with its background in the tag's own colour. The
 * Update and Remove items each run a CommentMenuAction, which reports back to the feed item's
 * tagHandler. As a Kotlin Function2, it is called with the tapped view and the tag.
 */
package app.comment.ui;

import android.content.Context;
import android.view.View;

import app.engagement.AppContext;
import app.extensions.AppExtensionsKt;
import app.comment.model.CommentFeedModel;
import app.model.TaggingModel;
import app.stream.StreamFeedItem;
import app.popup.PopupMenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommentMenu extends Lambda implements Function2 {
    public final StreamFeedItem listener;
    public final CommentFeedModel comment;

    public final void showTagMenu(View view, TaggingModel tag) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "view.context");
        PopupMenu popupMenu = new PopupMenu(context);
        popupMenu.setBackgroundColorHex(tag.color);
        // Ids 0 and 1 select Update and Delete inside CommentMenuAction, so they must match its
        // branches.
        CommentMenuAction updateAction = new CommentMenuAction(0, this, tag, view);
        popupMenu.addItem(new PopupMenu.MenuItem("Update", updateAction));
        CommentMenuAction removeAction = new CommentMenuAction(1, this, tag, view);
        popupMenu.addItem(new PopupMenu.MenuItem("Remove", removeAction));
        // AppContext.context must have been set before the menu opens. Otherwise an
        // UninitializedPropertyAccessException is thrown and nothing is shown.
        Context appContext = AppContext.context;
        if (appContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        Object lock = r1.h.c.a.a;
        popupMenu.setTitleColor(appContext.getColor(android.R.color.white));
        AppExtensionsKt.showDropDown(popupMenu, view);
    }

    public CommentMenu(StreamFeedItem listener, CommentFeedModel comment) {
        super(2);
        this.listener = listener;
        this.comment = comment;
    }

    @Override
    public Object invoke(Object view, Object tag) {
        showTagMenu((View) view, (TaggingModel) tag);
        return Unit.INSTANCE;
    }
}
