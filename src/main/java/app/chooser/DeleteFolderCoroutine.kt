/*
 * Deletes an album through the view model's repository and mirrors the result in the view model's
 * lists and status. DeleteFolderCoroutine wraps that call as a suspend lambda that ignores both
 * its scope and its completion argument.
 */
package app.chooser

import app.chooser.parcel.GalleryModel
import app.monitoring.state.Status
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun deleteFolder(viewModel: GalleryViewModel2, folder: GalleryModel) {
    val saveResult = viewModel.monitoringFeedService.deleteAlbum(folder.galleryId)

    // Only Warning and Info are handled; any other status leaves the view model unchanged.
    when (val status = saveResult.status) {
        is Status.Warning -> {
            // Drops every folder item whose model has this galleryId. Items with a null model
            // never match, so they stay in the list.
            viewModel.folders = viewModel.folders.filter { it.model?.galleryId != folder.galleryId }.toMutableList()
            viewModel.folderItems.value = viewModel.folders
            viewModel.resultStatus.value = saveResult.status
        }

        is Status.Info -> viewModel.resultStatus.value = status
    }
}

/** The folder deletion as the option menu launches it in the view model's scope. */
class DeleteFolderCoroutine(
        private val viewModel: GalleryViewModel2, private val folder: GalleryModel,
        completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteFolder(viewModel, folder)
}
