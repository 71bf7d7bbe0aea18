/*
 * Pairs a tag group model with an optional click handler. Equality, hashing and the text form all
 * cover both fields, and TagGroupClickListener reads the handler when a row is clicked.
 */
package app.tags.model;

import app.model.TagModel;

import common.util.text.helper.ViewHelper;

import y1.o;
import y1.u.b.l;
import y1.u.c.h;

public final class TagGroupItem {
    public final l<TagModel, o> clickHandler;
    public final TagModel group;

    public TagGroupItem(TagModel tagModel, l<? super TagModel, o> handler) {
        h.e(tagModel, "group");
        this.group = tagModel;
        this.clickHandler = (l<TagModel, o>) handler;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TagGroupItem) {
                TagGroupItem tagGroupItem = (TagGroupItem) obj;
                // Both the group and the handler are checked, so the handler affects equality as
                // much as the group does.
                if (h.a(this.group, tagGroupItem.group) && h.a(this.clickHandler, tagGroupItem.clickHandler)) {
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
        TagModel tagModel = this.group;
        int i = 0;
        // The hash is the group hash times 31 plus the handler hash, with null counting as 0; for
        // a group hash of 7 and a handler hash of 3 it is 7*31+3 = 220.
        int hashCode = (tagModel != null ? tagModel.hashCode() : 0) * 31;
        l<TagModel, o> handler = this.clickHandler;
        if (handler != null) {
            i = handler.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = ViewHelper.newBuilder("TagGroupItem(group=");
        builder.append(this.group);
        builder.append(", clickHandler=");
        return ViewHelper.appendAndBuild(builder, this.clickHandler, ")");
    }
}
