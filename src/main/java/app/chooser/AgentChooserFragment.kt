/*
 * Agent chooser screen: the arguments supply the preselected agents and an agent type, and both
 * are pushed into a Koin-provided ChooserViewModel whose item LiveData drives the list. The search
 * field writes its text into the view model and refilters on every change. Save, cancel and the
 * two section headers go to separate listener classes that reach back into this fragment's view
 * model and host activity, so the host must be a BaseChooserActivity or their casts throw.
 */
package app.chooser

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.engagement.AppContextHolder
import app.chooser.parcel.AgentChooserModel
import app.extensions.screenSize
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class AgentChooserFragment : Fragment() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Assigned in onCreateView, so it may only be read from onViewCreated onward.
     */
    lateinit var rootView: View
    @JvmField var adapter: AgentListAdapter = AgentListAdapter()
    private lateinit var searchMenuItem: MenuItem
    private lateinit var searchView: SearchView
    val viewModel: ChooserViewModel by viewModel()
    private var agents: List<AgentChooserModel> = ArrayList()
    private var agentType: Int? = 0

    private val searchListener = object : SearchView.OnQueryTextListener {
        override fun onQueryTextChange(newText: String?): Boolean {
            // Null text counts as empty, and every keystroke refilters immediately.
            viewModel.searchText = newText ?: ""
            viewModel.applyFilter()
            return true
        }

        override fun onQueryTextSubmit(query: String?): Boolean {
            // Submitting only drops focus, because the filter was already applied while typing.
            searchView.clearFocus()
            return true
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.search_menu_done, menu)
        // The !! throws if the inflated menu has no search item.
        searchMenuItem = menu.findItem(R.id.app_bar_search)!!
        searchView = searchMenuItem.actionView as SearchView
        // Lets the expanded search field span the full screen width.
        searchView.maxWidth = screenSize(AppContextHolder.context).width
        // Restores the stored query without submitting it, so a recreated menu shows the filter
        // that is already applied.
        searchView.setQuery(viewModel.searchText, false)
        searchView.setOnQueryTextListener(searchListener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        agents = arguments?.getParcelableArrayList<AgentChooserModel>(
            BaseChooserActivity.ChooserExtraKey.SelectAgentModel.name
        ) ?: arrayListOf()

        // A missing key yields 0. With no arguments bundle at all, agentType becomes null and is
        // passed on as null.
        agentType = arguments?.getInt(BaseChooserActivity.ChooserExtraKey.AgentType.name, 0)
        Log.d("type", agentType.toString())

        viewModel.applySelection(agents, agentType)
        // Observation is bound to the view lifecycle, so it stops when the view is torn down;
        // rebuildItems then asks the view model for a fresh list.
        viewModel.itemsLiveData.observe(viewLifecycleOwner, LineColorObserver(this))
        viewModel.rebuildItems()

        val baseActivity = activity as BaseChooserActivity
        baseActivity.supportActionBar?.title = "Agent"
        // Required for onCreateOptionsMenu to be called and for the search item to appear.
        setHasOptionsMenu(true)
        val decoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        decoration.setDrawable(
            ContextCompat.getDrawable(AppContextHolder.context, R.drawable.divider_w05xh05)!!
        )

        rootView.findViewById<RecyclerView>(R.id.recycle).adapter = adapter
        rootView.findViewById<RecyclerView>(R.id.recycle).layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        rootView.findViewById<RecyclerView>(R.id.recycle).addItemDecoration(decoration)
        rootView.findViewById<RecyclerView>(R.id.recycle)
            .setOnTouchListener(ChooserHideKeyboardListener(this))
        viewModel.applySelection(agents, agentType)
        rootView.findViewById<View>(R.id.action).findViewById<FrameLayout>(R.id.container_save)
            .setOnClickListener(AgentSaveClickListener(this))
        rootView.findViewById<View>(R.id.action).findViewById<FrameLayout>(R.id.container_cancel)
            .setOnClickListener(AgentCancelClickListener(this))


        rootView.findViewById<LinearLayout>(R.id.by_agent_container)
            .setOnClickListener(SectionToggleListener(this))
        rootView.findViewById<LinearLayout>(R.id.by_group_container)
            .setOnClickListener(SectionSwitchListener(this))

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        this.rootView = inflater.inflate(R.layout.group_agent_chooser_fragment, container, false)
        return this.rootView
    }
}
