/*
 * Forwards a click on a tag row to the handler stored in its TagItem, passing that item's tag;
 * when the handler is null the click does nothing.
 */
package app.tags.holder;

import android.view.View;

import app.model.TagModel;
import app.tags.model.TagItem;

import y1.o;
import y1.u.b.l;

public final class TagClickListener implements View.OnClickListener {
    public final TagItem item;

    public TagClickListener(TagItem tagItem) {
        this.item = tagItem;
    }

    @Override
    public final void onClick(View view) {
        TagItem tagItem = this.item;
        l<TagModel, o> handler = tagItem.handler;
        if (handler != null) {
            handler.k(tagItem.tag);
        }
    }
}
