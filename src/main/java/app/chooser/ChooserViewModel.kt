/*
 * Backs a picker that lets the user choose either agents or groups, starting from the user and
 * group lists stored in AuthPreferences. applySelection records earlier choices and sets the mode,
 * and it should run before rebuildItems so the row flags reflect those ids. rebuildItems turns the
 * list for the current mode into AgentByGroupItem rows with tap callbacks and publishes them
 * through itemsLiveData. applyFilter narrows the current mode's list by searchText and then
 * rebuilds the rows.
 */
package app.chooser

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.chooser.parcel.AgentChooserModel
import app.chooser.parcel.AgentModel
import app.chooser.sla.AgentByGroupItem
import d.a.a.a.c.type.ChooserSection
import app.model.AllGroupModel
import app.model.AllUserModel
import app.preferences.AuthPreferences
import java.util.Locale

class ChooserViewModel : ViewModel() {
    var selectedEntry: AgentChooserModel? = null
    /**
     * Keeps only groups that are not deleted, default or protected and that have at least one user
     * id; such a group must have non-null userIds, and missing preferences give an empty list.
     */
    var groups: List<AllGroupModel> = AuthPreferences.Instance.allGroupUsers?.filter {
        if (!it.isDelete && !it.isDefault && !it.isProtected) {
            if (it.userIds!!.isEmpty()) return@filter false
            else return@filter true
        }
        else return@filter false
    } ?: arrayListOf()
    var agents: List<AllUserModel> = AuthPreferences.Instance.allUsers ?: arrayListOf()
    var items: List<AgentByGroupItem> = arrayListOf()
    var searchText: String = ""
    var itemsLiveData = MutableLiveData<List<AgentByGroupItem>>()
    @JvmField var viewMode: ChooserSection = ChooserSection.SectionAgent

    //final result
    var selectedModels: List<AgentChooserModel> = arrayListOf()

    //All ids selected
    var selectedAgentIds: MutableList<String?> = arrayListOf()
    var selectedGroupIds: MutableList<String?> = arrayListOf()

    fun applySelection(selectedModel: List<AgentChooserModel>, integer: Int?) {
        // 0 selects the group section, and any other value, including null, selects the agent
        // section.
        viewMode = if(integer==0)ChooserSection.SectionGroup else ChooserSection.SectionAgent
        selectedModel.forEach {
            // Each model adds one entry to both id lists, with "" standing in for a missing id;
            // ids are appended, so repeated calls accumulate them.
            val agentId = it.agentModel.agent?.userId?: ""
            this.selectedAgentIds.add(agentId)
            val groupId = it.agentModel.group?.groupId?: ""
            this.selectedGroupIds.add(groupId)
        }
        this.selectedModels = selectedModel
    }

    fun rebuildItems() {

        items = if (viewMode == ChooserSection.SectionAgent) {
            // Agent mode clears group ids and resets selectedEntry to an empty model.
            selectedGroupIds = arrayListOf()
            this.selectedEntry = AgentChooserModel(
                AgentModel(null,null), arrayListOf()
            )
            // A row starts chosen when its userId is in selectedAgentIds.
            agents.map {
                AgentByGroupItem(
                    AgentChooserModel(AgentModel(it, null), arrayListOf()),
                    viewMode,
                    selectedAgentIds.contains(it.userId),
                    false,
                    { model ->
                        items.map { item ->
                            if (it.userId == item.model.agentModel.agent?.userId) {
                                // The callback reads items when it is tapped, so it toggles the
                                // matching row in whatever list is current, and it posts the list
                                // once per row.
                                item.isChooser = !item.isChooser
                            }
                            itemsLiveData.value = items
                        }
                    }
                )
            }
        } else {
            groups.map {

                // Group mode clears agent ids; selectedEntry becomes the earlier selection for
                // this group, or an empty model.
                selectedAgentIds = arrayListOf()
                this.selectedEntry = this.selectedModels.find { item ->
                    item.agentModel.group?.groupId == it.groupId
                } ?: AgentChooserModel(AgentModel(null,null), arrayListOf())
                // The row keeps only the earlier chosen agents who belong to this group: a
                // selection of u1 and u3 for a group with users u1 and u2 yields u1.
                AgentByGroupItem(
                    AgentChooserModel(
                        AgentModel(null, it),
                        this.selectedEntry!!.agentChooser?.filter { item ->
                            it.userIds!!.contains(item.userId)
                        }?.toList() ?: arrayListOf()
                    ),
                    viewMode,
                    selectedGroupIds.contains(it.groupId),
                    false,
                    { model ->
                        items.map { item ->
                            if (it.groupId == item.model.agentModel.group?.groupId) {
                                // Tapping an unchosen group chooses and focuses it, and tapping a
                                // chosen one clears its choice, focus and agent list.
                                if(!item.isChooser){
                                    item.isFocus = true
                                    item.isChooser = true
                                }else{
                                    item.isChooser = false
                                    item.isFocus = false
                                    item.model.agentChooser = arrayListOf()
                                }
                            } else {
                                // Every other group stays chosen only while it still holds at
                                // least one agent, and it loses focus.
                                item.isChooser = item.model.agentChooser.size > 0
                                item.isFocus = false
                            }
                            itemsLiveData.value = items
                        }
                    }
                )
            }
        }.toList()

        itemsLiveData.value = items
    }

    fun applyFilter() {

        // An empty search reloads the full lists from preferences.
        if (searchText.isEmpty()) {
            // Uses the same group criteria as the initial list, so clearing the search restores
            // both lists.
            groups = AuthPreferences.Instance.allGroupUsers?.filter {
                if (!it.isDelete && !it.isDefault && !it.isProtected) {
                    if (it.userIds!!.isEmpty()) return@filter false
                    else return@filter true
                }
                else return@filter false
            } ?: arrayListOf()
            agents = AuthPreferences.Instance.allUsers ?: arrayListOf()
            this.rebuildItems()
        } else {
            // Only the current mode's list is filtered, and the other list keeps its last value.
            if (viewMode == ChooserSection.SectionAgent) {
                // Filtering starts from the full stored list on each search; a null first name
                // does not match.
                agents = (AuthPreferences.Instance.allUsers ?: arrayListOf()).filter {
                    (it.firstName?.lowercase(Locale.getDefault())?.contains(searchText.lowercase(Locale.getDefault())) == true)
                }
            } else {
                // A null group name does not match.
                groups = (AuthPreferences.Instance.allGroupUsers?.filter {
                    // Same eligibility rule as the initial group list, applied before matching
                    // names case-insensitively.
                    !it.isDelete && !it.isDefault && !it.isProtected && it.userIds!!.isNotEmpty()
                } ?: arrayListOf()).filter {
                    (it.groupName?.lowercase(Locale.getDefault())?.contains(searchText.lowercase(Locale.getDefault())) == true)
                }
            }

            rebuildItems()
        }


    }
}
