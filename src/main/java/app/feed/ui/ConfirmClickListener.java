/*
 * Each click reads the wrapped GalleryItem's handler and model at that moment, not at
 * construction. The dialog and button index are ignored, so any button it is attached to makes the
 * same call.
 */
package app.feed.ui;

import android.content.DialogInterface;

import app.chooser.parcel.GalleryModel;
import app.chooser.sla.GalleryItem;
import d.a.a.a.c.type.MenuAction;

import kotlin.jvm.functions.Function2;
import y1.u.c.Intrinsics;

/**
 * Dialog confirm handler: sends the item's model and the Delete action to the item's handler.
 */
public final class ConfirmClickListener implements DialogInterface.OnClickListener {

    /**
     * Supplies both the callback and the GalleryModel that is passed to it.
     */
    public final GalleryItem wrapper;

    public ConfirmClickListener(GalleryItem wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Function2 pVar = this.wrapper.handler;
        Intrinsics.c(pVar);
        GalleryModel postContentModel = this.wrapper.model;
        Intrinsics.c(postContentModel);
        pVar.invoke(postContentModel, MenuAction.Delete);
    }
}
