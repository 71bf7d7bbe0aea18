package app.chooser

import app.monitoring.state.Status
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Info status is shown to the UI; Warning reloads the items instead.
 */
suspend fun FolderViewModel.fetchImage(){
    val result = monitoringService.syncUpdateGallery()
    when(result.status){
        is Status.Info-> stateLive.value = result.status
        is Status.Warning->loadItems()
    }
}

/** The gallery sync as the image browser's swipe-to-refresh launches it in the view model's scope. */
class FetchImageCoroutine(
        private val viewModel: FolderViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchImage()
}
