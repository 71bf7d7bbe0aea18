package app.chooser

import app.chooser.parcel.GalleryModel
import app.monitoring.state.Status

/**
 * Removes the album remotely, then drops it from the local list only when the result is Warning;
 * an Info result is just reported and the list stays unchanged.
 */
suspend fun deleteFolder(viewModel: GalleryViewModel2, folder: GalleryModel) {
    val saveResult = viewModel.monitoringFeedService.deleteAlbum(folder.galleryId)

    when (val status = saveResult.status) {
        is Status.Warning -> {
            // Builds a new list instead of removing in place so observers of folderItems receive a
            // different instance.
            viewModel.folders = viewModel.folders.filter { it.model?.galleryId != folder.galleryId }.toMutableList()
            viewModel.folderItems.value = viewModel.folders
            viewModel.resultStatus.value = saveResult.status
        }

        is Status.Info -> viewModel.resultStatus.value = status
    }
}
