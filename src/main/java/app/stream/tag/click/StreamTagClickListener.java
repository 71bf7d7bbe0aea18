/*
 * Forwards a click on the bound view to the item's callback, passing the id of the item's tag.
 */
package app.stream.tag.click;

import android.view.View;

import app.stream.tag.item.RemoveTagItem;

import y1.o;
import y1.u.b.l;
import y1.u.c.h;

public final class StreamTagClickListener implements View.OnClickListener {
    public final app.stream.tag.item.RemoveTagItem item;

    @Override
    public final void onClick(View view) {
        // The handler field can be null, since RemoveTagItem stores null whenever bit 8 of its
        // constructor mask is set.
        l<String, o> handler = this.item.handler;
        h.c(handler);
        handler.k(this.item.tag.id);
    }

    public StreamTagClickListener(app.stream.tag.item.RemoveTagItem removeTagItem) {
        this.item = removeTagItem;
    }
}
