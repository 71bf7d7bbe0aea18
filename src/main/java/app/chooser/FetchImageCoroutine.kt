package app.chooser

import app.monitoring.state.Status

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
