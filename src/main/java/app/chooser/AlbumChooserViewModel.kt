/*
 * Holds the state behind a chooser list of groups and agents and turns it into rows for the
 * screen. Groups and users are read from AuthPreferences when the view model is created.
 * applyFilter narrows them by searchQuery and calls buildItems, which rebuilds rows, marks each
 * row from selectedIds and publishes the list through rowsData. Each non-header row carries
 * toggleItem, so a tap flips its id in selectedIds and runs applyFilter again to refresh the
 * marks.
 */
package app.chooser

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.chooser.parcel.AgentModel
import app.chooser.sla.AgentChooserItem
import d.a.a.a.c.type.ChooserSection
import app.model.AllGroupModel
import app.model.AllUserModel
import app.preferences.AuthPreferences

class AlbumChooserViewModel : ViewModel() {

    /**
     * Only groups that are not deleted, default or protected and that have at least one user id
     * are offered; a null list from preferences becomes empty.
     */
    var albums =
        AuthPreferences.Instance.getAllGroupUsers()
            ?.filter { !it.isDelete && !it.isDefault && !it.isProtected && it.userIds.isNotEmpty() }
            .orEmpty()
    var agents = AuthPreferences.Instance.getAllUsers()
        .orEmpty()

    var rows = mutableListOf<AgentChooserItem>()
    var searchQuery = ""
    var showAgents = true

    var rowsData = MutableLiveData<List<AgentChooserItem>>()

    /**
     * Group ids and user ids share this one list, and buildItems checks membership by id alone.
     */
    var selectedIds =
        mutableListOf<String>() // selected group and agent ids

    /**
     * Adds the row's id when it is absent and otherwise removes every copy of it. Removal builds a
     * new list and reassigns selectedIds, so a reference taken earlier keeps the old contents.
     */
    private val toggleItem: (AgentChooserItem) -> Unit = { item ->
        when (item.itemType) {
            ChooserSection.Group -> {
                val groupId = item.model?.group?.groupId

                if (!selectedIds.contains(groupId)) {
                    selectedIds.add(groupId.orEmpty())
                } else {
                    selectedIds = selectedIds.filter { it != groupId }.toMutableList()
                }
            }
            ChooserSection.Agent -> {

                val userId = item.model?.agent?.userId

                if (!selectedIds.contains(userId)) {
                    selectedIds.add(userId.orEmpty())
                } else {
                    selectedIds = selectedIds.filter { it != userId }.toMutableList()
                }
            }
            else -> {}
        }
        applyFilter() // re-mark selection & notify LiveData
    }

    /**
     * Header rows (SectionGroup, SectionAgent) have no model, are never marked and get no tap
     * handler. With showAgents false, only the group header and groups are added; otherwise the
     * agent header and agents follow them.
     */
    fun buildItems(albums: List<AllGroupModel>, agents: List<AllUserModel>) {
        rows = mutableListOf<AgentChooserItem>()

        when {
            !showAgents -> {
                rows.add(AgentChooserItem(null, false, ChooserSection.SectionGroup, null))

                albums.forEach { group ->
                    rows.add(
                        AgentChooserItem(
                            AgentModel(null, group),
                            selectedIds.contains(group.groupId),
                            ChooserSection.Group,
                            toggleItem
                        )
                    )
                }
            }
            else -> {
                // Group Section
                rows.add(AgentChooserItem(null, false, ChooserSection.SectionGroup, null))
                albums.forEach { group ->
                    rows.add(
                        AgentChooserItem(
                            AgentModel(null, group),
                            selectedIds.contains(group.groupId),
                            ChooserSection.Group,
                            toggleItem
                        )
                    )
                }

                // Agent Section
                rows.add(AgentChooserItem(null, false, ChooserSection.SectionAgent, null))
                agents.forEach { agent ->
                    rows.add(
                        AgentChooserItem(
                            AgentModel(agent, null),
                            selectedIds.contains(agent.userId),
                            ChooserSection.Agent,
                            toggleItem
                        )
                    )
                }
            }
        }

        // LiveData.setValue dispatches to observers synchronously and must be called on the main
        // thread.
        rowsData.value = rows

    }

    /**
     * Matching is a case-insensitive substring test on group names and on getFullName for agents;
     * for example, query "Sa" becomes "sa" and keeps a group named "Sales Team". An empty query
     * shows every group and agent.
     */
    fun applyFilter() {
        if (searchQuery.isEmpty()) {
            buildItems(albums, agents)
        } else {
            val query = searchQuery.toLowerCase()
            val filteredAlbums = albums.filter {
                it.groupName.toLowerCase().contains(query)
            }
            val filteredAgents = agents.filter {
                it.getFullName().toLowerCase().contains(query)
            }
            buildItems(filteredAlbums, filteredAgents)
        }
    }

}
