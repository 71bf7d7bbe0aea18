package app.feed.ui;

import android.content.DialogInterface;

import app.chooser.parcel.GalleryModel;

import y1.u.b.Function2;
import y1.u.c.Intrinsics;

/**
 * Dialog confirm handler: sends the wrapper's text and the holder's model to the holder's handler.
 */
public final class ConfirmClickListener implements DialogInterface.OnClickListener {

    public final ActionSelectListener wrapper;

    public ConfirmClickListener(ActionSelectListener wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Throws if the holder's handler or model is null; the dialog's button index is ignored.
        Function2 pVar = this.wrapper.parent.holder.handler;
        Intrinsics.c(pVar);
        GalleryModel postContentModel = this.wrapper.parent.holder.model;
        Intrinsics.c(postContentModel);
        pVar.i(postContentModel, this.wrapper.text);
    }
}
