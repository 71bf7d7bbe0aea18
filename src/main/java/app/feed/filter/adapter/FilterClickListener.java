/*
 * Click handler for a PostTypeItem row: each click takes the item's chooser callback and calls its
 * k with that same item's postType. The row reports its own content type this way.
 */
package app.feed.filter.adapter;

import android.view.View;

import app.advance.filter.item.PostTypeItem;

import app.feed.filter.model.ContentType;

import y1.o;
import y1.u.b.l;
import y1.u.c.h;

public final class FilterClickListener implements View.OnClickListener {
    public final PostTypeItem host;

    public FilterClickListener(PostTypeItem host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        l<? super ContentType, o> callback = host.chooser;
        h.c(callback);
        callback.k(host.postType);
    }
}
