/*
 * On a click, passes the tag id of the RemoveTagItem given at construction to that item's handler;
 * the clicked view is ignored, so every click on one listener sends the same id.
 */
package app.stream.tag.click;

import android.view.View;

import app.stream.tag.item.RemoveTagItem;

import y1.o;
import y1.u.b.l;
import y1.u.c.h;

public final class StreamTagCheckClickListener implements View.OnClickListener {
    public final app.stream.tag.item.RemoveTagItem item;

    @Override
    public final void onClick(View view) {
        l<String, o> handler = this.item.handler;
        // Same body as StreamTagClickListener: the item must carry a handler, and it receives only
        // the tag id.
        h.c(handler);
        handler.k(this.item.tag.id);
    }

    public StreamTagCheckClickListener(app.stream.tag.item.RemoveTagItem removeTagItem) {
        this.item = removeTagItem;
    }
}
