package app.feed.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.ContentLoadingProgressBar;

import app.chooser.parcel.GalleryModel;
import app.chooser.sla.GalleryItem;
import app.extensions.AppExtensionsKt;

import dranotro.com.socialenable.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y1.u.c.Intrinsics;

/**
 * Save button handler for an editable gallery item: hides the save button, shows progress, then
 * passes the edited text to the holder's edit callback.
 */
public final class SaveEditClickListener implements View.OnClickListener {

    public final View view;
    public final GalleryItem holder;

    public SaveEditClickListener(View view, EditableItemHolder owner, GalleryItem holder) {
        this.view = view;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        AppCompatEditText appCompatEditText = (AppCompatEditText) this.view.findViewById(R.id.input_text);
        Intrinsics.d(appCompatEditText, "input_text");
        // Runs before the callback is invoked, so the input's extension step always happens even
        // if the callback then throws.
        AppExtensionsKt.hideKeyboard(appCompatEditText);
        TextView save = (TextView) this.view.findViewById(R.id.save);
        Intrinsics.d(save, "save");
        save.setVisibility(View.GONE);
        ContentLoadingProgressBar contentLoadingProgressBar = (ContentLoadingProgressBar) this.view.findViewById(R.id.progress_bar);
        Intrinsics.d(contentLoadingProgressBar, "progress_bar");
        contentLoadingProgressBar.setVisibility(View.VISIBLE);
        // Throws if the holder has no edit handler or no model set; both must be assigned before
        // this listener can fire.
        Function2<GalleryModel, String, Unit> pVar = this.holder.handlerEdit;
        Intrinsics.c(pVar);
        GalleryModel galleryModel = this.holder.model;
        Intrinsics.c(galleryModel);
        AppCompatEditText appCompatEditText2 = (AppCompatEditText) this.view.findViewById(R.id.input_text);
        Intrinsics.d(appCompatEditText2, "input_text");
        // String.valueOf turns a null Editable into "null", not an empty string.
        pVar.invoke(galleryModel, String.valueOf(appCompatEditText2.getText()));
    }
}
