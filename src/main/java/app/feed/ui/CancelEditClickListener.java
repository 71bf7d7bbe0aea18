/*
 * Leaves edit mode for a gallery row. It hides the keyboard of input_text, clears the item's
 * isEditable flag and rebinds the same EditableItemHolder with that item.
 */
package app.feed.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.extensions.AppExtensionsKt;
import app.chooser.sla.GalleryItem;

import dranotro.com.socialenable.R;

public final class CancelEditClickListener implements View.OnClickListener {
    public final View rootView;
    public final EditableItemHolder holder;
    public final GalleryItem item;

    @Override
    public final void onClick(View v) {
        AppCompatEditText input_text = (AppCompatEditText) this.rootView.findViewById(R.id.input_text);
        AppExtensionsKt.hideKeyboard(input_text);
        GalleryItem item = this.item;
        // The flag is cleared before bind so that bind receives the item already out of edit mode.
        item.isEditable = false;
        this.holder.bind(item);
    }

    public CancelEditClickListener(View rootView, EditableItemHolder holder, GalleryItem item) {
        this.rootView = rootView;
        this.holder = holder;
        this.item = item;
    }
}
