/*
 * Shows an Update and Remove popup for a tag chip, built in the host's context and tinted with the
 * tag's colour. Each item gets a TicketUpdateAction that differs only in its first argument, 0 for
 * Update and 1 for Remove. The menu is shown through showWhenViewAppears only when
 * AppContextHolder.context is set; otherwise the method ends by throwing.
 */
package app.feed.menu;

import android.content.Context;
import android.view.View;

import app.engagement.AppContextHolder;
import app.extensions.AppExtensionsKt;
import app.model.TaggingModel;
import app.popup.PopupMenu;
import unnamed.TicketUpdateAction;

import java.util.Objects;

import y1.u.c.h;

public final class OptionsClickListener implements View.OnClickListener {
    public final MenuContext host;
    /**
     * Despite its name, comment holds the TaggingModel whose chip was clicked.
     */
    public final TaggingModel comment;

    public OptionsClickListener(MenuContext menuContext, TaggingModel taggingModel) {
        this.host = menuContext;
        this.comment = taggingModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MenuContext menuContext = this.host;
        h.d(view, "it");
        TaggingModel taggingModel = this.comment;
        // Throws NullPointerException if this listener was built without a host.
        Objects.requireNonNull(menuContext);
        h.e(view, "view");
        h.e(taggingModel, "tag");
        PopupMenu popupMenu = new PopupMenu(menuContext.context);
        popupMenu.setBackgroundColorHex(taggingModel.color);
        popupMenu.addItem(new PopupMenu.MenuItem("Update", new TicketUpdateAction(0, menuContext, taggingModel, view)));
        popupMenu.addItem(new PopupMenu.MenuItem("Remove", new TicketUpdateAction(1, menuContext, taggingModel, view)));
        Context context = AppContextHolder.context;
        if (context != null) {
            Object obj = r1.h.c.a.a;
            // The title colour comes from the app-wide AppContextHolder context, not the host's.
            popupMenu.setTitleColor(context.getColor(android.R.color.white));
            AppExtensionsKt.showWhenViewAppears(popupMenu, view, 300, 300);
            return;
        }
        h.k("context");
        throw null;
    }
}
