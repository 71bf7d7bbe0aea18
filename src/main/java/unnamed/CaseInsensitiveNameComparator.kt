/*
 * Orders GalleryModel items by galleryName without regard to case, so "apple" sorts before
 * "Banana".
 */
package unnamed

import app.chooser.parcel.GalleryModel

class CaseInsensitiveNameComparator : Comparator<GalleryModel> {

    override fun compare(o1: GalleryModel, o2: GalleryModel): Int {
        val left = o1.galleryName.toLowerCase()
        val right = o2.galleryName.toLowerCase()
        return compareValues(left, right)
    }
}
