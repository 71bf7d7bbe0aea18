package app.chooser

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.chooser.parcel.GalleryModel
import app.chooser.sla.GalleryItem
import d.a.a.a.c.type.ItemType as ItemTypes
import app.monitoring.state.Status
import kotlinx.coroutines.launch
import unnamed.MonitoringDetailRepository

class GalleryViewModel2(val monitoringFeedService: MonitoringDetailRepository) : ViewModel() {
    var loading = true
    var folders = mutableListOf<GalleryItem>()
    var loadedFolders = mutableListOf<GalleryModel>()
    val resultStatus = MutableLiveData<Status>()
    val folderItems = MutableLiveData<MutableList<GalleryItem>>()
    val selectedFolder = MutableLiveData<GalleryModel>()

    /**
     * Wraps every model as a non-editable Gallery item and replaces folders, so earlier items and
     * their edit state are discarded.
     */
    private fun publishFolders(list: List<GalleryModel>) {
        val items = list.map {
            GalleryItem(it, ItemTypes.Gallery, false, OptionClickHandler(this), RenameHandler(this), null, 0)
        }
        folders = items.toMutableList()
        folderItems.value = folders
    }

    fun loadFolders() {
        loading = true
        // Clears the list and publishes it empty before the fetch, so stale folders are not shown
        // while loading.
        folders = mutableListOf<GalleryItem>()
        folderItems.value = folders

        r1.h.b.d_2.p(this@GalleryViewModel2).launch {
            val folderResult = monitoringFeedService.fetchGalleryFolder()
            when (val status = folderResult.status) {

                is Status.Info -> {
                    // An Info result ends loading but republishes the empty list cleared above.
                    loading = false
                    folderItems.value = folders
                }
                is Status.Busy -> {
                    loading = false
                    // A null fetch value becomes an empty list rather than failing.
                    loadedFolders = (folderResult.value as List<GalleryModel>?)?.toMutableList()
                            ?: mutableListOf()
                    publishFolders(loadedFolders)
                    // Repeats the value set by publishFolders, emitting the same list a second
                    // time.
                    folderItems.value = folders
                }

            }

        }
    }
}
