package app.chooser

import app.chooser.parcel.GalleryModel
import app.chooser.sla.GalleryItem
import app.monitoring.state.Status
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun updateFolderName(
        viewModel: GalleryViewModel2, folder: GalleryModel,
        updatedName: String) {
    val saveResult = viewModel.monitoringFeedService.updateAlbumName(folder.galleryId, updatedName)

    when (val status = saveResult.status) {
        is Status.Warning -> {
            // The updated model may be null; every item is then left unchanged but the list is
            // still republished.
            val newValue = saveResult.value as GalleryModel?
            // Copies into a new list so LiveData observers get a new instance; the renamed item is
            // a new one, as the adapter's diff compares the items it holds.
            viewModel.folders = mutableListOf<GalleryItem>().also { newList ->
                viewModel.folders.forEach { item ->
                    // Matching is by galleryId, and the matched item also leaves edit mode.
                    newList.add(if (newValue != null && item.model?.galleryId == newValue.galleryId)
                        GalleryItem(newValue, item.type, false, item.handler, item.handlerEdit, item.addAlbumHandler, 0) else item)
                }
            }

            viewModel.folderItems.value = viewModel.folders
            viewModel.resultStatus.value = saveResult.status
        }
        is Status.Info -> viewModel.resultStatus.value = status
    }
}

/** The folder renaming as the rename field launches it in the view model's scope. */
class UpdateFolderNameCoroutine(
        private val viewModel: GalleryViewModel2, private val folder: GalleryModel,
        private val updatedName: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateFolderName(viewModel, folder, updatedName)
}
