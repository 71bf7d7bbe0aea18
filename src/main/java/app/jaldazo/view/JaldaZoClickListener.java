/*
 * Click listener for a JaldaZo row that passes the item's agent Id to the item's handler, with an
 * empty string when the Id is null.
 */
package app.jaldazo.view;

import android.view.View;

import app.jaldazo.model.JaldaZoItem;

import y1.u.b.l;
import y1.u.c.h;

public final class JaldaZoClickListener implements View.OnClickListener {
    public final JaldaZoItem item;

    public JaldaZoClickListener(JaldaZoItem item) {
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Items built by the three-argument JaldaZoItem constructor carry a null handler here.
        l handler = item.handler;
        h.c(handler);
        String id = item.model.agent.Id;
        handler.k(id == null ? "" : id);
    }
}
