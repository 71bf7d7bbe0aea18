/*
 * Handles the cancel tap of the add-album input. It hides the keyboard for input_text, then calls
 * the item's addAlbumHandler with null rather than a name.
 */
package app.feed.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.extensions.AppExtensionsKt;
import app.chooser.sla.GalleryItem;

import dranotro.com.socialenable.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CancelClickListener implements View.OnClickListener {
    public final View rootView;
    public final GalleryItem item;

    @Override
    public final void onClick(View v) {
        AppCompatEditText input_text = (AppCompatEditText) this.rootView.findViewById(R.id.input_text);
        AppExtensionsKt.hideKeyboard(input_text);
        Function1<String, Unit> handler = this.item.addAlbumHandler;
        // The item must carry a handler; checkNotNull throws before any call if it is null.
        Intrinsics.checkNotNull(handler);
        handler.invoke(null);
    }

    public CancelClickListener(View rootView, GalleryItem item) {
        this.rootView = rootView;
        this.item = item;
    }
}
