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
import kotlinx.android.synthetic.main.sla_chooser_fragment.view.*
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Lets the user pick SLA policies, filtering by the search box text.
 */
class SlaChooserFragment : Fragment() {
    @JvmField val adapter = TitleChooserAdapter2()

    companion object {
        const val DEFAULT_INDEX = 0
    }

    lateinit var searchMenuItem: MenuItem
    lateinit var searchView: SearchView
    lateinit var rootView: View
    /**
     * Starts empty so it is usable even before onCreate reads the arguments.
     */
    var selectedIds: ArrayList<String> = arrayListOf()

    private val queryListener = object : SearchView.OnQueryTextListener {
        override fun onQueryTextChange(name: String?): Boolean {
            // A null query text is treated as an empty filter.
            viewModel.filterText = name ?: ""
            viewModel.filterAlbums()
            return true
        }

        override fun onQueryTextSubmit(s: String?): Boolean {
            searchView.clearFocus()
            return true
        }
    }
    val viewModel by viewModel<GalleryViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model gets a copy of the ids, so the fragment's list and its state stay apart.
        viewModel.selectedIds = selectedIds.toMutableList()
        viewModel.visibleLiveData.observe(viewLifecycleOwner,
            TimelineItemsObserver(this))
        // Filters once with the text the view model already holds, so the list shows before typing
        // and keeps its filter after recreation.
        viewModel.filterAlbums()
        (activity as BaseChooserActivity).supportActionBar?.setTitle("SLA policy")
        setHasOptionsMenu(true)
        val dividerItemDecoration = DividerItemDecoration(
            context, DividerItemDecoration.VERTICAL).apply {
            setDrawable(ContextCompat.getDrawable(AppContextHolder.context, R.drawable.divider_w05xh05)!!)
        }
        rootView.recycler.adapter = adapter
        rootView.recycler.layoutManager = LinearLayoutManager(context)
        rootView.recycler.addItemDecoration(dividerItemDecoration)
        rootView.recycler.setOnTouchListener(HideKeyboardListener(this))
        rootView.action.findViewById<FrameLayout>(R.id.container_save)
            .setOnClickListener(SelectionResultListener(this))
        rootView.action.findViewById<FrameLayout>(R.id.container_cancel)
            .setOnClickListener(CancelClickListener2(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing arguments bundle or missing list leaves nothing selected.
        selectedIds =
            arguments?.getStringArrayList(BaseChooserActivity.ChooserExtraKey.SelectedIds.name) ?: arrayListOf()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.search_menu_done, menu)
        searchMenuItem = menu.findItem(R.id.app_bar_search)!!
        searchView = searchMenuItem.actionView as SearchView
        searchView.maxWidth =
            screenSize(AppContextHolder.context).width
        // Puts the kept filter text back into the rebuilt search view without submitting it.
        searchView.setQuery(viewModel.filterText, false)
        searchView.setOnQueryTextListener(queryListener)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.sla_chooser_fragment, container, false).also {
            rootView = it
        }
    }
}
