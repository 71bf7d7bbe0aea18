/*
 * Holds list state for two choosers. GalleryViewModel2 fetches album folders in a coroutine and
 * wraps each GalleryModel in a GalleryItem whose option and rename handlers are bound to this view
 * model. It publishes the result through folderItems, which the delete and rename functions also
 * write. GalleryViewModel builds the policy chooser from JSON stored in preferences and rebuilds
 * the visible list after every filter change or toggle.
 */
package app.chooser

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.chooser.parcel.GalleryModel
import app.chooser.sla.GalleryItem
import app.chooser.sla.SlaChooserItem
import app.model.NamedRef
import app.preferences.ItemListToken
import app.preferences.TagStore
import com.google.gson.Gson
import java.util.Locale
import d.a.a.a.c.type.ItemType as ItemTypes
import app.monitoring.state.Status
import kotlinx.coroutines.launch
import unnamed.MonitoringDetailRepository

class GalleryViewModel2(val monitoringFeedService: MonitoringDetailRepository) : ViewModel() {
    /**
     * Starts true, and the fetch sets it false only when it returns Info or Busy.
     */
    var loading = true
    @JvmField var folders = mutableListOf<GalleryItem>()
    var loadedFolders = mutableListOf<GalleryModel>()
    val resultStatus = MutableLiveData<Status>()
    @JvmField val folderItems = r1.p.s<MutableList<GalleryItem>>()
    @JvmField val selectedFolder = r1.p.s<GalleryModel>()

    /**
     * Replaces folders with a fresh list of items, all built unselected with a count of 0, then
     * publishes it.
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
        // Resets the list before the fetch, so observers see an empty list until a result arrives.
        folders = mutableListOf<GalleryItem>()
        folderItems.value = folders

        r1.h.b.d_2.p(this@GalleryViewModel2).launch {
            val folderResult = monitoringFeedService.fetchGalleryFolder()
            when (val status = folderResult.status) {

                is Status.Info -> {
                    // On Info, the cleared list stays and is published again.
                    loading = false
                    folderItems.value = folders
                }
                is Status.Busy -> {
                    loading = false
                    // A null value becomes an empty list, which publishFolders then publishes as
                    // no folders.
                    loadedFolders = (folderResult.value as List<GalleryModel>?)?.toMutableList()
                            ?: mutableListOf()
                    publishFolders(loadedFolders)
                    // publishFolders has already set this value; this assigns the same list a
                    // second time.
                    folderItems.value = folders
                }

            }

        }
    }
}

/**
 * The SLA policy chooser: the policies stored at sign-in, filtered by filterText. Tapping a policy
 * toggles its id in selectedIds and shows the list again.
 */
class GalleryViewModel : ViewModel() {
    var selectedIds: List<String> = listOf()
    var filterText = ""
    var items: List<SlaChooserItem> = listOf()
    val visibleLiveData = MutableLiveData<List<SlaChooserItem>>()

    /** Read once when the view model is created; no stored value gives an empty list. */
    private val policies: List<NamedRef> = TagStore.preferences.getString(TagStore.StoreKey.SLA.name, null)?.let { value ->
        val list: List<NamedRef> = Gson().fromJson(value, ItemListToken().type)
        list
    } ?: listOf()

    private val toggle = object : y1.u.b.l<SlaChooserItem, y1.o> {
        override fun k(item: SlaChooserItem): y1.o {
            val id = item.model.itemId
            // Flips membership of the id. For example, with ["a"], tapping "a" gives [] and
            // tapping "b" gives ["a", "b"]. The list is then refiltered so each item's selected
            // flag is rebuilt.
            selectedIds = if (selectedIds.contains(id)) selectedIds.filter { it != id } else selectedIds + id
            filterAlbums()
            return y1.o.a
        }
    }

    /** Shows the policies whose name holds filterText, ignoring case; an empty text shows them all. */
    fun filterAlbums() {
        // Both the query and the names are lowercased with the default locale, so matching can
        // vary with the device language.
        val query = filterText.lowercase(Locale.getDefault())
        items = policies.filter { it.itemName.lowercase(Locale.getDefault()).contains(query) }
            .map { SlaChooserItem(it, selectedIds.contains(it.itemId), toggle) }
        visibleLiveData.value = items
    }
}
