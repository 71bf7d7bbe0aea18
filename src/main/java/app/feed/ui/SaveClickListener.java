/*
 * Submits the album name typed in input_text. It hides the keyboard, swaps the save label for a
 * progress bar, and passes the text to the item's addAlbumHandler. This listener never makes the
 * label visible again or hides the progress bar, so that is left to the code driving the handler.
 */
package app.feed.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.ContentLoadingProgressBar;

import app.extensions.AppExtensionsKt;
import app.chooser.sla.GalleryItem;

import dranotro.com.socialenable.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SaveClickListener implements View.OnClickListener {
    public final View rootView;
    public final GalleryItem item;

    @Override
    public final void onClick(View v) {
        AppCompatEditText input_text = (AppCompatEditText) this.rootView.findViewById(R.id.input_text);
        AppExtensionsKt.hideKeyboard(input_text);
        // Looks up the save label under rootView, not the tapped view v.
        TextView textView = (TextView) this.rootView.findViewById(R.id.save);
        // The label is hidden so a second tap cannot submit again while saving.
        textView.setVisibility(View.GONE);
        ContentLoadingProgressBar contentLoadingProgressBar = (ContentLoadingProgressBar) this.rootView.findViewById(R.id.progress_bar);
        contentLoadingProgressBar.setVisibility(View.VISIBLE);
        Function1<String, Unit> handler = this.item.addAlbumHandler;
        // checkNotNull throws here if the item has no handler, after the label and progress bar
        // have already been switched.
        Intrinsics.checkNotNull(handler);
        AppCompatEditText inputText = (AppCompatEditText) this.rootView.findViewById(R.id.input_text);
        // The text is passed unchanged, without trimming, so a name made only of spaces reaches
        // the handler as is.
        handler.invoke(String.valueOf(inputText.getText()));
    }

    public SaveClickListener(View rootView, GalleryItem item) {
        this.rootView = rootView;
        this.item = item;
    }
}
