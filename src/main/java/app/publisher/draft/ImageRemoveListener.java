/*
 * Removes one picked image from the draft when its remove icon is tapped, then has
 * PublisherFragment rebuild the whole image strip from the updated list.
 */
package app.publisher.draft;

import android.net.Uri;
import android.view.View;

import app.publisher.model.PublisherDraftModel;

public final class ImageRemoveListener implements View.OnClickListener {
    public final PublisherDraftModel draftModel;
    public final PublisherFragment publisherFragment;
    public final Uri uri;

    @Override
    public final void onClick(View view) {
        // Removal matches on the Uri, so a Uri that appears twice loses only one entry per tap.
        this.draftModel.imageChooser.remove(this.uri);
        int i = PublisherFragment.NO_FLAGS;
        this.publisherFragment.renderImages(this.draftModel);
    }

    public ImageRemoveListener(Uri uri, PublisherFragment publisherFragment, PublisherDraftModel publisherDraftModel) {
        this.uri = uri;
        this.publisherFragment = publisherFragment;
        this.draftModel = publisherDraftModel;
    }
}
