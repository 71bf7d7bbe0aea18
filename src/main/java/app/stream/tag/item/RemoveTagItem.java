/*
 * Holds a tag, the stream ids it relates to, a chooser flag and an optional callback that receives
 * a tag id. The constructor takes a trailing int mask that decides whether the last two arguments
 * are used. equals, hashCode and toString all cover all four fields.
 */
package app.stream.tag.item;

import app.model.TaggingModel;

import java.util.List;

import y1.o;
import y1.u.b.l;
import y1.u.c.h;

public final class RemoveTagItem {

    public final TaggingModel tag;
    /**
     * This field is not final, and equals and hashCode read it, so reassigning it changes the
     * item's hash and breaks lookups in any hash-based collection already holding the item.
     */
    public List<String> idStream;
    /**
     * Also mutable and part of equals and hashCode, with the same hash caveat as idStream.
     */
    public boolean isChooser;
    /**
     * May be null, and two items are only equal if their handlers compare equal as well.
     */
    public final l<String, o> handler;

    /**
     * Only bits 4 and 8 of i are read. For example, i = 12 gives isChooser false and handler null
     * whatever z and lVar are, while i = 4 keeps lVar but still forces false.
     */
    public RemoveTagItem(TaggingModel tag, List list, boolean z, l lVar, int i) {
        h.e(tag, "tag");
        h.e(list, "idStream");
        // Bits 4 and 8 of the mask fall back to the defaults for isChooser and handler.
        boolean z2 = (i & 4) != 0 ? false : z;
        l lVar2 = (i & 8) != 0 ? null : lVar;
        this.tag = tag;
        this.idStream = list;
        this.isChooser = z2;
        this.handler = lVar2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RemoveTagItem) {
                RemoveTagItem removeTagItem = (RemoveTagItem) obj;
                if (h.a(this.tag, removeTagItem.tag) && h.a(this.idStream, removeTagItem.idStream)) {
                    if ((this.isChooser == removeTagItem.isChooser) && h.a(this.handler, removeTagItem.handler)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        TaggingModel taggingModel = this.tag;
        int i = 0;
        // The fields are folded in the usual multiply-by-31 way, with null counted as 0.
        int hashCode = (taggingModel != null ? taggingModel.hashCode() : 0) * 31;
        List<String> list = this.idStream;
        int hashCode2 = (hashCode + (list != null ? list.hashCode() : 0)) * 31;
        boolean z = this.isChooser;
        if (z) {
            z = true;
        }
        // The chooser flag adds 1 when set and 0 when clear.
        int i2 = (hashCode2 + (z ? 1 : 0)) * 31;
        l<String, o> lVar = this.handler;
        if (lVar != null) {
            i = lVar.hashCode();
        }
        return i2 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RemoveTagItem(tag=");
        sb.append(this.tag);
        sb.append(", idStream=");
        sb.append(this.idStream);
        sb.append(", isChooser=");
        sb.append(this.isChooser);
        sb.append(", handler=");
        sb.append(this.handler);
        sb.append(")");
        return sb.toString();
    }
}
