/*
 * Click listener that passes the tapped view to MediaMenuHandler.showMenu, which uses it as the
 * menu's anchor.
 */
package app.editor.item;

import android.view.View;

public final class ItemClickForwarder implements View.OnClickListener {
    public final MediaMenuHandler target;

    public ItemClickForwarder(MediaMenuHandler mediaMenuHandler) {
        this.target = mediaMenuHandler;
    }

    @Override
    public final void onClick(View view) {
        MediaMenuHandler mediaMenuHandler = this.target;
        y1.u.c.h.d(view, "it");
        mediaMenuHandler.showMenu(view);
    }
}
