/*
 * Pairs a tag model with an optional click handler. Equality, hashing and toString use both
 * fields, and TagClickListener reads the handler when a row is clicked.
 */
package app.tags.model;

import app.model.TagModel;

import common.util.text.helper.ViewHelper;

import y1.o;
import y1.u.b.l;
import y1.u.c.h;

public final class TagItem {
    public final l<TagModel, o> handler;
    public final TagModel tag;

    public TagItem(TagModel tagModel, l<? super TagModel, o> clickHandler) {
        h.e(tagModel, "tag");
        this.tag = tagModel;
        this.handler = (l<TagModel, o>) clickHandler;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TagItem) {
                TagItem tagItem = (TagItem) obj;
                // The handler takes part in equality too, so items that share a tag are equal only
                // if the handler check also passes.
                if (h.a(this.tag, tagItem.tag) && h.a(this.handler, tagItem.handler)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        TagModel tagModel = this.tag;
        int i = 0;
        // The hash is the tag hash times 31 plus the handler hash, with null counting as 0; a tag
        // hash of 2 with no handler gives 62.
        int hashCode = (tagModel != null ? tagModel.hashCode() : 0) * 31;
        l<TagModel, o> clickHandler = this.handler;
        if (clickHandler != null) {
            i = clickHandler.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = ViewHelper.newBuilder("TagItem(tag=");
        builder.append(this.tag);
        builder.append(", handler=");
        return ViewHelper.appendAndBuild(builder, this.handler, ")");
    }
}
