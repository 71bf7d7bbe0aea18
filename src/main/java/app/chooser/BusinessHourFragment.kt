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
import androidx.recyclerview.widget.RecyclerView
import app.engagement.AppContextHolder
import app.extensions.screenSize
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Screen for picking business hours; preselected ids come from the arguments and the picked
 * templates go back as the activity result.
 */
class BusinessHourFragment : Fragment() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    private lateinit var rootView: View
    @JvmField var adapter: TitleChooserAdapter = TitleChooserAdapter()
    private lateinit var searchMenuItem: MenuItem
    private lateinit var searchView: SearchView
    private var selectedIds: ArrayList<String> = ArrayList()

    val viewModel: TemplateChooserViewModel by viewModel()

    /**
     * The query is kept on the view model so a re-inflated menu can show it again; filtering runs
     * on every change.
     */
    private val searchListener = object : SearchView.OnQueryTextListener {
        override fun onQueryTextChange(newText: String?): Boolean {
            viewModel.searchQuery = newText ?: ""
            viewModel.filterTemplates()
            return true
        }

        // Only closes the keyboard; results are already filtered.
        override fun onQueryTextSubmit(query: String?): Boolean {
            searchView.clearFocus()
            return true
        }
    }

    /**
     * Relies on onCreate having already read selectedIds and on onCreateView having set rootView.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // A copy is handed over, so later changes to the fragment's list do not reach the view
        // model.
        viewModel.selectedIds = selectedIds.toMutableList()
        // Observe before filtering so the first filtered list is delivered to this screen.
        viewModel.templatesLiveData.observe(viewLifecycleOwner, ItemsRefreshObserver(this))
        viewModel.filterTemplates()
        // Throws if the host is not a BaseChooserActivity.
        val baseActivity = activity as BaseChooserActivity
        baseActivity.supportActionBar?.title = "Business hour"
        setHasOptionsMenu(true)

        val decoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        decoration.setDrawable(
            ContextCompat.getDrawable(AppContextHolder.context, R.drawable.divider_w05xh05)!!
        )
        rootView.findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        rootView.findViewById<RecyclerView>(R.id.recycler).layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        rootView.findViewById<RecyclerView>(R.id.recycler).addItemDecoration(decoration)
        rootView.findViewById<RecyclerView>(R.id.recycler).setOnTouchListener(
            BusinessHourHideKeyboardTouchListener(this)
        )
        rootView.findViewById<View>(R.id.action).findViewById<FrameLayout>(R.id.container_save)
            .setOnClickListener(BusinessHourSaveClickListener(this))
        rootView.findViewById<View>(R.id.action).findViewById<FrameLayout>(R.id.container_cancel)
            .setOnClickListener(ChooserCancelClickListener2(this))
    }

    /**
     * Arguments are read once here; a missing list becomes empty, so no ids are preselected.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        selectedIds =
            arguments?.getStringArrayList(BaseChooserActivity.ChooserExtraKey.SelectedIds.name)
                ?: ArrayList()
    }

    /**
     * Restores the saved query without submitting it and widens the field to the screen width.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.search_menu_done, menu)
        searchMenuItem = menu.findItem(R.id.app_bar_search)!!
        searchView = searchMenuItem.actionView as SearchView
        searchView.maxWidth = screenSize(AppContextHolder.context).width
        searchView.setQuery(viewModel.searchQuery, false)
        searchView.setOnQueryTextListener(searchListener)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        this.rootView =
            inflater.inflate(R.layout.business_hour_fragment, container, false)
        return this.rootView
    }
}
