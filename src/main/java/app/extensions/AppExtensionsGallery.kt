@file:JvmName("AppExtensionsKt")
@file:JvmMultifileClass

package app.extensions

import app.engagement.AppConfigQuery
import app.graphql.fragments.GalleryImageField
import app.model.ImageDetailModel
import app.model.ImageGalleryModel

// The image gallery as the app keeps it, from the platform's gallery images.

/** One gallery image; a missing text becomes "" and a missing size 0. */
fun GalleryImageField?.toImageGalleryModel(): ImageGalleryModel = ImageGalleryModel(
    this?.id ?: "",
    this?.album_image_id ?: "",
    this?.description ?: "",
    ImageDetailModel(this?.original?.url ?: "", this?.original?.height ?: 0, this?.original?.width ?: 0),
    ImageDetailModel(this?.thumbnail?.url ?: "", this?.thumbnail?.height ?: 0, this?.thumbnail?.width ?: 0)
)

/** The gallery images of the app configuration; none when the response has no gallery. */
fun c0.a.a.a.p<AppConfigQuery.AppConfigData>.toImageGallery(): List<ImageGalleryModel> =
    b?.gallery?.image?.images?.data?.map { it.fragments?.galleryImageField.toImageGalleryModel() }.orEmpty()
