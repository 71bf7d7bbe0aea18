/*
 * Hosts the page chooser screen. It reads the chooser type and any earlier selection from the
 * fragment arguments, passes them to the view model, and starts filtering. It then shows the view
 * model's LiveData in a RecyclerView. The search action in the options menu writes the query to
 * the view model and filters again on each keystroke. The save and cancel buttons hand control to
 * the click listeners, which finish the hosting activity.
 */
package app.pages.select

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
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.engagement.AppContextHolder
import app.extensions.screenSize
import app.pages.select.adapter.PageChooserAdapter
import ui.pagechooser.PageChooserResult
import ui.pagefilter.PageFilter
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.pageChooser.PageChooserActivity

class PageChooserFragment : Fragment() {
    lateinit var viewModel: PageChooserViewModel

    @JvmField var adapter = PageChooserAdapter()

    var searchMenuItem: MenuItem? = null
    lateinit var searchView: SearchView

    lateinit var rootView: View

    /**
     * This runs after onCreateView, so rootView is already inflated when the list and buttons are
     * wired here.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel = ViewModelProvider(this).get(PageChooserViewModel::class.java)

        // The PageFilter is matched by ordinal, and a missing argument means ordinal 0. If the
        // ordinal matches no value, for example 7 when PageFilter has fewer entries, error()
        // throws an IllegalStateException.
        val pageChooserType = PageFilter.values().find {
            it.ordinal == arguments?.getInt(PageChooserActivity.PageChooserExtraKey.PageChooserTypeOrdinal.name, 0)
        } ?: error("not found page chooser type")
        // An earlier selection is copied into a new mutable list. With no arguments or no
        // parcelable result, the selection starts as an empty list.
        val pagesSelected =
            arguments?.getParcelable<PageChooserResult>(PageChooserActivity.PageChooserExtraKey.PageChooserResult.name)?.pages?.map { it }?.toMutableList()
                ?: arrayListOf()

        viewModel.type = pageChooserType
        viewModel.pageSelected = pagesSelected

        // Filtering starts before the observers attach, which is fine because LiveData hands its
        // latest value to an observer when it attaches.
        viewModel.filterPages(false)

        // Both observers are tied to the view lifecycle, so they stop when the view is destroyed
        // and are not duplicated when it is recreated.
        viewModel.filteredPages.observe(viewLifecycleOwner, PagesLoadObserver<Any>(viewModel))
        viewModel.itemsLive.observe(viewLifecycleOwner, PagesSelectedObserver<Any>(this))

        val pageChooserActivity = activity as PageChooserActivity
        pageChooserActivity.supportActionBar?.apply {
            setTitle("Page")
        }

        // This must come after the view model is assigned, because onCreateOptionsMenu reads
        // viewModel.searchQuery.
        setHasOptionsMenu(true)

        val itemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
            setDrawable(ContextCompat.getDrawable(AppContextHolder.context, R.drawable.divider_w05xh05)!!)
        }

        rootView.findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        rootView.findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        rootView.findViewById<RecyclerView>(R.id.recycler).addItemDecoration(itemDecoration)
        rootView.findViewById<RecyclerView>(R.id.recycler).setOnTouchListener(HideKeyboardListener(this))
        rootView.findViewById<View>(R.id.action).findViewById<FrameLayout>(R.id.container_save).setOnClickListener(DoneClickListener(this))
        rootView.findViewById<View>(R.id.action).findViewById<FrameLayout>(R.id.container_cancel).setOnClickListener(CancelClickListener(this))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        rootView = inflater.inflate(R.layout.fragment_page_chooser, container, false)

        return rootView
    }

    /**
     * Every text change stores the query (null becomes empty) and filters again with true.
     * Submitting only clears focus, which closes the keyboard without filtering a second time.
     */
    val searchListener = object : SearchView.OnQueryTextListener {
        override fun onQueryTextChange(query: String?): Boolean {
            viewModel.searchQuery = query.orEmpty()
            viewModel.filterPages(true)
            return true
        }

        override fun onQueryTextSubmit(newText: String?): Boolean {
            searchView.clearFocus()
            return true
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.search_menu_done, menu)

        // Both `!!` and the cast throw if the menu has no search item or its action view is not a
        // SearchView.
        searchMenuItem = menu.findItem(R.id.app_bar_search)!!
        searchView = searchMenuItem!!.actionView as SearchView
        searchView.apply {
            // A maximum width equal to the screen width lets the expanded search field span the
            // whole action bar.
            maxWidth = AppContextHolder.context.screenSize().width
            // The saved query is restored without submitting it, so the field matches the current
            // filter.
            setQuery(viewModel.searchQuery, false)
            setOnQueryTextListener(searchListener)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
