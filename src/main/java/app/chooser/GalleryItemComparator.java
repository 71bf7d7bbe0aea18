/*
 * Decides whether two gallery items are the same when GalleryItemsObserver notifies changes.
 * Gallery ids must be equal, compared null-safely so two modelless items match, and isEditable
 * flags must match, so toggling edit mode counts as a change.
 */
package app.chooser;

import app.chooser.sla.GalleryItem;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import y1.u.c.Lambda;

public final class GalleryItemComparator extends Lambda implements Function2<GalleryItem, GalleryItem, Boolean> {
    public static final GalleryItemComparator INSTANCE = new GalleryItemComparator();

    @Override
    public Boolean invoke(GalleryItem o, GalleryItem n) {
        if (Intrinsics.areEqual(o.model != null ? o.model.galleryId : null, n.model != null ? n.model.galleryId : null)
                && o.isEditable == n.isEditable) {
            return true;
        }
        return false;
    }

    public GalleryItemComparator() {
        super(2);
    }
}
