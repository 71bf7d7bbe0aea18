/*
 * Forwards a click on a group row to the clickHandler stored in its TagGroupItem, passing the
 * item's group model; when no handler is set the click is ignored.
 */
package app.tags.holder;

import android.view.View;

import app.model.TagModel;
import app.tags.model.TagGroupItem;

import y1.o;
import y1.u.b.l;

public final class TagGroupClickListener implements View.OnClickListener {
    public final TagGroupItem item;

    public TagGroupClickListener(TagGroupItem tagGroupItem) {
        this.item = tagGroupItem;
    }

    @Override
    public final void onClick(View view) {
        TagGroupItem tagGroupItem = this.item;
        l<TagModel, o> clickHandler = tagGroupItem.clickHandler;
        if (clickHandler != null) {
            clickHandler.k(tagGroupItem.group);
        }
    }
}
