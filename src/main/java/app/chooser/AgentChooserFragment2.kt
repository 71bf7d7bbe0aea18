package app.chooser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.engagement.AppContextHolder
import app.extensions.screenSize
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity
import kotlinx.android.synthetic.main.agent_chooser_fragment.view.*
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Lets the user pick agents, filtering the list from the search box; ids selected before come in
 * through the arguments.
 */
class AgentChooserFragment2 : Fragment() {
    @JvmField val adapter = ChooserAdapter()

    companion object {
        const val DEFAULT_INDEX = 0
    }

    lateinit var searchMenuItem: MenuItem
    lateinit var searchView: SearchView
    lateinit var rootView: View
    lateinit var selectedIds: ArrayList<String>
    var showUserAgent: Boolean = true

    private val queryListener = object : SearchView.OnQueryTextListener {
        override fun onQueryTextChange(name: String?): Boolean {
            // A cleared search box can report null, which is treated as an empty query.
            viewModel.searchQuery = name ?: ""
            viewModel.applyFilter()
            return true
        }

        override fun onQueryTextSubmit(s: String?): Boolean {
            searchView.clearFocus()
            return true
        }
    }
    val viewModel by viewModel<AlbumChooserViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Hands the view model a copy of the ids, so later edits to the fragment's list never
        // reach it.
        viewModel.selectedIds = selectedIds.toMutableList()
        viewModel.showAgents = showUserAgent
        viewModel.rowsData.observe(viewLifecycleOwner,
            ChooserItemsObserver(this))
        // Runs once with the query the view model already holds, so rows appear before any typing
        // and survive recreation.
        viewModel.applyFilter()
        (activity as BaseChooserActivity).supportActionBar?.setTitle("Agent")
        setHasOptionsMenu(true)
        val dividerItemDecoration = DividerItemDecoration(
            context, DividerItemDecoration.VERTICAL).apply {
            setDrawable(ContextCompat.getDrawable(AppContextHolder.context, R.drawable.divider_w05xh05)!!)
        }
        rootView.recycler.adapter = adapter
        rootView.recycler.layoutManager = LinearLayoutManager(context)
        rootView.recycler.addItemDecoration(dividerItemDecoration)
        // Hides the keyboard when the list is touched; the listener returns false, so scrolling
        // still works.
        rootView.recycler.setOnTouchListener(HideKeyboardOnTouchListener2(this))
        rootView.action.findViewById<FrameLayout>(R.id.container_save)
            .setOnClickListener(DoneClickListener(this))
        rootView.action.findViewById<FrameLayout>(R.id.container_cancel)
            .setOnClickListener(BackClickListener(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        selectedIds =
            savedInstanceState?.getStringArrayList(BaseChooserActivity.ChooserExtraKey.SelectedIds.name)
                ?: arguments?.getStringArrayList(BaseChooserActivity.ChooserExtraKey.SelectedIds.name) ?: arrayListOf()
        // A missing extra or missing arguments bundle counts as true, so only an explicit false
        // hides user agents.
        showUserAgent = arguments?.getBoolean(BaseChooserActivity.ChooserExtraKey.ShowUserAgent.name, true) != false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putStringArrayList(BaseChooserActivity.ChooserExtraKey.SelectedIds.name, ArrayList(viewModel.selectedIds))
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.search_menu_done, menu)
        // Assumes the inflated menu always contains the search item; a missing item throws here.
        searchMenuItem = menu.findItem(R.id.app_bar_search)!!
        searchView = searchMenuItem.actionView as SearchView
        searchView.maxWidth =
            screenSize(AppContextHolder.context).width
        // Restores the query held by the view model without submitting it, since the menu is
        // rebuilt after the view model has survived.
        searchView.setQuery(viewModel.searchQuery, false)
        searchView.setOnQueryTextListener(queryListener)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Keeps the inflated view so onActivityCreated can reach the recycler and action bar
        // through it.
        return inflater.inflate(R.layout.agent_chooser_fragment, container, false).also {
            rootView = it
        }
    }
}
