/*
 * Marks the state as pending and uploads the images to this folder's gallery. An Info status is
 * published. A Warning status is published and then the folder items reload.
 */
package app.chooser

import app.monitoring.state.Status
import java.net.URI

suspend fun FolderViewModel.updateImage(images: List<URI>){
    stateLive.value = Status.Pending.instance
    val callApi = monitoringService.uploadImageToGallery(images, this.folderId)
    when(callApi.status){
        is Status.Info->{
            this.stateLive.value = callApi.status
        }
        is Status.Warning->{
            this.stateLive.value = callApi.status
            this.loadItems()
        }
    }
}
