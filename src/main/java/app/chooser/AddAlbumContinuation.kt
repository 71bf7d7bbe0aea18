/*
 * Saves a new album through the view model's monitoring feed service, then updates the view
 * model's folder list and status from the result. AddAlbumContinuation runs that work as a suspend
 * function of a CoroutineScope.
 */
package app.chooser

import app.chooser.parcel.GalleryModel
import app.chooser.sla.GalleryItem
import app.monitoring.state.Status
import d.a.a.a.c.type.ItemType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Creates the album named in the "add album" row. On success the row gives way to the new album,
 * at the top of the list; a failure is only reported and the row stays.
 */
suspend fun addAlbum(viewModel: GalleryViewModel2, name: String) {
    val saveResult = viewModel.monitoringFeedService.addAlbum(name)

    // Only Warning and Info are handled; any other status leaves the view model unchanged.
    when (val status = saveResult.status) {
        is Status.Warning -> {
            val album = saveResult.value as GalleryModel?
            val folders = viewModel.folders.filter { it.type != ItemType.AddAlbum }.toMutableList()
            // If the value is null, the add row is still removed and no album is inserted.
            if (album != null) {
                folders.add(0, GalleryItem(album, ItemType.Gallery, false, OptionClickHandler(viewModel), RenameHandler(viewModel), null, 0))
            }
            viewModel.folders = folders
            viewModel.folderItems.value = viewModel.folders
            viewModel.resultStatus.value = status
        }

        is Status.Info -> viewModel.resultStatus.value = status
    }
}

/** The album creation as the "add album" row's save launches it in the view model's scope. */
class AddAlbumContinuation(
        private val viewModel: GalleryViewModel2, private val name: String,
        completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addAlbum(viewModel, name)
}
