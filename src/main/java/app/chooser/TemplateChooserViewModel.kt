/*
 * Decodes a business-hour list from TagStore preferences JSON and turns it into
 * BusinessHourChooserItem rows, each marked selected when its itemId is in selectedIds. The rows
 * are published through templatesLiveData. filterTemplates narrows the rows by itemName. Each
 * row's callback toggles its ID and then refilters, so the list is published again with the new
 * selection.
 */
package app.chooser

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.chooser.sla.BusinessHourChooserItem
import app.model.IdNameModel as BusinessHourModel
import app.preferences.EntityListToken
import app.preferences.TagStore
import com.google.gson.Gson
import java.util.Locale

class TemplateChooserViewModel : ViewModel() {

    var selectedIds: MutableList<String> = mutableListOf()


    /**
     * Read once, when the view model is constructed; a missing key gives an empty list.
     */
    private var businessHours: List<BusinessHourModel> = TagStore.preferences.getString(TagStore.StoreKey.BusinessHour.name, null)?.let { value ->
        val list: List<BusinessHourModel> = Gson().fromJson(value, EntityListToken().type)
        list
    } ?: arrayListOf()
    var templates = mutableListOf<BusinessHourChooserItem>()
    var searchQuery = ""

    val templatesLiveData: MutableLiveData<List<BusinessHourChooserItem>> = MutableLiveData()

    private fun buildTemplates(list: List<BusinessHourModel>) {
        templates = mutableListOf()
        templates = list.map { businessHour ->
            BusinessHourChooserItem(businessHour, selectedIds.contains(businessHour.itemId)) { item ->
                if (selectedIds.contains(item.model.itemId)) selectedIds = selectedIds.filter { it != item.model.itemId }.toMutableList()
                else selectedIds.add(item.model.itemId)
                filterTemplates()
            }
        }.toMutableList()
        templatesLiveData.value = templates
    }

    fun filterTemplates() {
        // Matching is case-insensitive: the query "WEEK" matches the name "Weekend hours".
        if (searchQuery.isEmpty()) buildTemplates(businessHours)
        else {
            businessHours
                    .filter { it.itemName.lowercase(Locale.getDefault()).contains(searchQuery.lowercase(Locale.getDefault())) }
                    .let {
                        buildTemplates(it)
                    }
        }
    }
}
