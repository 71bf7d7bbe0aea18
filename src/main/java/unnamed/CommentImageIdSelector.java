/*
 * Returns a gallery image's galleryId unchanged. It keeps no state, so callers can share the
 * single INSTANCE object.
 */
package unnamed;

import app.model.ImageGalleryModel;
import kotlin.jvm.functions.Function1;
import y1.u.c.Lambda;

/**
 * Maps a chosen gallery image to its gallery id, for the comma-joined image ids of a comment or reply.
 */
public final class CommentImageIdSelector extends Lambda implements Function1<ImageGalleryModel, String> {
    public static final CommentImageIdSelector INSTANCE = new CommentImageIdSelector();

    public CommentImageIdSelector() {
        super(1);
    }

    public final String invoke(final ImageGalleryModel it) {
        // A null galleryId is returned as it is.
        return it.galleryId;
    }
}
