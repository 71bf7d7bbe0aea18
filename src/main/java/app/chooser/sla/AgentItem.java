/*
 * Pairs a gallery image model with an upload type and a callback that receives the image model
 * rather than the item.
 */
package app.chooser.sla;

import d.a.a.a.c.type.UploadType;
import app.model.ImageGalleryModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AgentItem {
    public final ImageGalleryModel model;
    public final UploadType itemType;
    public final Function1<ImageGalleryModel, Unit> handler;

    /**
     * itemType and handler must be non-null; model may be null. With no equals or hashCode
     * override, two items are equal only when they are the same object.
     */
    public AgentItem(ImageGalleryModel model, UploadType itemType, Function1<? super ImageGalleryModel, Unit> handler) {
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(handler, "handler");
        this.model = model;
        this.itemType = itemType;
        this.handler = (Function1<ImageGalleryModel, Unit>) handler;
    }
}
