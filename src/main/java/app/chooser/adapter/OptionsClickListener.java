/*
 * Opens an options popup for a tagging row, anchored to the tapped view. The popup gets the
 * tagging's color as its background and white titles. It has two entries, "Update" and "Remove",
 * each backed by a CommentUpdateAction that holds the same tagging, query item and view. The two
 * actions differ only in the leading code, 0 or 1. The app-wide AppContext.context must be set
 * before a click.
 */
package app.chooser.adapter;

import android.content.Context;
import android.view.View;

import app.engagement.AppContext;
import app.extensions.AppExtensionsKt;
import app.filter.option.FilterQueryItem;
import app.model.TaggingModel;
import app.popup.PopupMenu;
import y1.u.c.Intrinsics;
import unnamed.CommentUpdateAction;

import java.util.Objects;

public final class OptionsClickListener implements View.OnClickListener {
    public final TagViewHolder holder;
    public final TaggingModel tagging;
    public final FilterQueryItem item;

    public OptionsClickListener(TagViewHolder tagViewHolder, TaggingModel taggingModel, FilterQueryItem filterQueryItem) {
        this.holder = tagViewHolder;
        this.tagging = taggingModel;
        this.item = filterQueryItem;
    }

    @Override
    public final void onClick(View view) {
        TagViewHolder holder = this.holder;
        Intrinsics.d(view, "it");
        TaggingModel tagging = this.tagging;
        FilterQueryItem item = this.item;
        Objects.requireNonNull(holder);
        Context context = AppContext.context;
        // If the shared context is not set, the click ends with an exception instead of showing a
        // popup.
        if (context == null) {
            Intrinsics.k("context");
            throw null;
        }
        // options popup with "Update" and "Remove" for the tagging row
        PopupMenu popupMenu = new PopupMenu(context);
        popupMenu.setBackgroundColorHex(tagging.color);
        // Code 0 is paired with the "Update" entry. The action keeps the tapped view as well as
        // the data.
        CommentUpdateAction updateAction = new CommentUpdateAction(0, tagging, item, view);
        popupMenu.addItem(new PopupMenu.MenuItem("Update", updateAction));
        // Code 1 is paired with the "Remove" entry. It holds the same tagging, item and view as
        // the update action.
        CommentUpdateAction removeAction = new CommentUpdateAction(1, tagging, item, view);
        popupMenu.addItem(new PopupMenu.MenuItem("Remove", removeAction));
        Context colorContext = AppContext.context;
        if (colorContext == null) {
            Intrinsics.k("context");
            throw null;
        }
        Object lock = r1.h.c.a.a;
        // The title color is read through the shared context, so it needs the same null check as
        // above.
        popupMenu.setTitleColor(colorContext.getColor(android.R.color.white));
        // Shows the popup anchored to the tapped view, with the two fixed values 300 and 300
        // passed to showPopup.
        AppExtensionsKt.showPopup(popupMenu, view, 300, 300);
    }
}
