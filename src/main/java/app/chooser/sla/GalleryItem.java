/*
 * Describes one gallery row: a model, an item type, an editable flag and up to three optional
 * callbacks for menu actions, edits and adding an album. The constructor takes a bitmask naming
 * the arguments to replace with defaults. equals, hashCode and toString use all six fields.
 */
package app.chooser.sla;

import app.chooser.parcel.GalleryModel;
import d.a.a.a.c.type.ItemType;
import d.a.a.a.c.type.MenuAction;
import common.util.text.helper.ViewHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GalleryItem {
    /**
     * model and isEditable are mutable and both feed hashCode, so change them only while the item
     * is not a key in a hash-based collection.
     */
    public GalleryModel model;
    public final ItemType type;
    public boolean isEditable;
    public final Function2<GalleryModel, MenuAction, Unit> handler;
    public final Function2<GalleryModel, String, Unit> handlerEdit;
    public final Function1<String, Unit> addAlbumHandler;

    /**
     * Only bits 4, 8, 16 and 32 are read, so model and type are always used as passed. Example:
     * defaults 12 is 4 + 8, giving isEditable false and a null menu handler while handlerEdit and
     * addAlbumHandler come from the arguments; defaults 60 resets all four.
     */
    public GalleryItem(GalleryModel model, ItemType type, boolean isEditable, Function2 handler, Function2 handlerEdit, Function1 addAlbumHandler, int defaults) {
        Intrinsics.checkNotNullParameter(type, "type");
        // Bits of "defaults" mark the arguments that fall back to their default values.
        boolean editable = (defaults & 4) != 0 ? false : isEditable;
        Function2 menuHandler = (defaults & 8) != 0 ? null : handler;
        Function2 editHandler = (defaults & 16) != 0 ? null : handlerEdit;
        Function1 albumHandler = (defaults & 32) != 0 ? null : addAlbumHandler;
        this.model = model;
        this.type = type;
        this.isEditable = editable;
        this.handler = menuHandler;
        this.handlerEdit = editHandler;
        this.addAlbumHandler = albumHandler;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GalleryItem)) {
            return false;
        }
        GalleryItem that = (GalleryItem) other;
        // The three callbacks compare by their own equals, usually identity, so separately created
        // lambdas make otherwise equal items unequal.
        return Intrinsics.areEqual(this.model, that.model) && Intrinsics.areEqual(this.type, that.type)
                && this.isEditable == that.isEditable && Intrinsics.areEqual(this.handler, that.handler)
                && Intrinsics.areEqual(this.handlerEdit, that.handlerEdit)
                && Intrinsics.areEqual(this.addAlbumHandler, that.addAlbumHandler);
    }

    @Override
    public int hashCode() {
        int result = this.model != null ? this.model.hashCode() : 0;
        result = result * 31 + (this.type != null ? this.type.hashCode() : 0);
        result = result * 31 + (this.isEditable ? 1 : 0);
        result = result * 31 + (this.handler != null ? this.handler.hashCode() : 0);
        result = result * 31 + (this.handlerEdit != null ? this.handlerEdit.hashCode() : 0);
        result = result * 31 + (this.addAlbumHandler != null ? this.addAlbumHandler.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return ViewHelper.appendAndBuild(ViewHelper.stringBuilder("GalleryItem(model=").append(this.model).append(", type=").append(this.type)
                .append(", isEditable=").append(this.isEditable).append(", handler=").append(this.handler).append(", handlerEdit=").append(this.handlerEdit)
                .append(", addAlbumHandler="), this.addAlbumHandler, ")");
    }
}
