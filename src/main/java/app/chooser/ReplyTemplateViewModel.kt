/*
 * Shows reply templates as chooser rows that support searching and selecting one template.
 * filterTemplates takes the list held in templatesResult, narrows it by query and hands it to
 * showTemplates. showTemplates wraps each template in a ReplyTemplateChooserItem with three
 * callbacks and publishes the rows through templateItemsResult. Picking a row stores its id as the
 * only selection and calls filterTemplates again, so every row is rebuilt with updated flags. The
 * select and edit callbacks only forward the template to their LiveData.
 */
package app.chooser

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.chooser.sla.ReplyTemplateChooserItem
import d.a.a.a.c.type.ItemType
import app.comment.model.ReplyTemplateModel
import app.model.StreamFeedModel
import app.monitoring.state.StatusPayload
import app.preferences.AuthPreferences
import java.util.Locale
import unnamed.MonitoringDetailRepository

class ReplyTemplateViewModel(val monitoringDetailService: MonitoringDetailRepository) :
    ViewModel() {
    var streamFeedModel: StreamFeedModel? = null
    var templateIds: List<String> = AuthPreferences.Instance.groupIds
    var templateItems: List<ReplyTemplateChooserItem> = arrayListOf()
    var templatesResult = r1.p.s<StatusPayload<List<ReplyTemplateModel>>>()
    var selectedTemplate = MutableLiveData<ReplyTemplateModel>()
    var editedTemplate = MutableLiveData<ReplyTemplateModel>()
    var query: String = ""

    var templateItemsResult = MutableLiveData<List<ReplyTemplateChooserItem>>()
    var selectedIds: List<String?> = arrayListOf()
    fun showTemplates(list: List<ReplyTemplateModel>) {
        val callback = object : (ReplyTemplateChooserItem) -> Unit {
            override fun invoke(item: ReplyTemplateChooserItem) {
                // Single selection: the list is replaced by this one id, with "" standing in for a
                // missing id.
                this@ReplyTemplateViewModel.selectedIds = arrayOf(item.model?.id ?: "").asList()
                this@ReplyTemplateViewModel.filterTemplates()
            }
        }
        val selectedCallback: (ReplyTemplateModel) -> Unit = {
            this.selectedTemplate.value = it
        }
        val editCallback: (ReplyTemplateModel) -> Unit = {
            this.editedTemplate.value = it
        }

        this.templateItems = arrayListOf()
        this.templateItems = list.map {
            ReplyTemplateChooserItem(
                it,
                this.selectedIds.contains(it.id),
                ItemType.ReplyTemplate,
                callback,
                selectedCallback,
                editCallback
            )
        }.toList()
        this.templateItemsResult.value = this.templateItems
    }

    fun filterTemplates() {
        // Before any result arrives this is an empty list, and showTemplates then publishes no
        // rows.
        val list = this.templatesResult.value?.value?: listOf()
        list?.let {
            if (this.query.isEmpty()) {
                showTemplates(it)
            } else {
                // Matches the query case-insensitively in the title or the message; both must be
                // non-null.
                showTemplates(it.filter {
                    it.title!!.lowercase(Locale.getDefault()).contains(this.query.lowercase(Locale.getDefault())) ||
                            it.message!!.lowercase(Locale.getDefault()).contains(this.query.lowercase(Locale.getDefault()))
                })
            }
        }
    }
}
