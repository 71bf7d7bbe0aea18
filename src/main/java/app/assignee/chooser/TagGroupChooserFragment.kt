/*
 * Fragment that lists groups to pick an assignee from, with a search field and save and cancel
 * buttons. AssignViewModel owns the adapter, the keyword and the filtered list. The fragment
 * observes that list, passes the search text to the view model and wires up the two tap handlers.
 * groupId comes from the arguments and marks the chosen row through the adapter's selectedName.
 * Save stays hidden until a handler reveals it, and both buttons act through the hosting
 * AssignActivity.
 */
package app.assignee.chooser

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.engagement.AppContextHolder
import app.extensions.screenSize
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.assignChooser.AssignActivity

class TagGroupChooserFragment : Fragment() {
    enum class ExtraKey {
        TicketId,
        GroupId,
    }

    /**
     * This is null when no group is passed in, and each handler overwrites it with the tapped
     * group's id.
     */
    var groupId: String? = null
    lateinit var rootView: View
    lateinit var viewModel: AssignViewModel
    lateinit var searchView: SearchView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.also {
            groupId = it.getString(ExtraKey.GroupId.name)
            val ticketId = it.getString(ExtraKey.TicketId.name)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_tag_group_chooser, container, false)
        rootView = view
        return view
    }

    /**
     * This runs after onCreateView, so rootView is already set and the activity exists for the
     * AssignActivity cast.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val viewModel = ViewModelProviders.of(this).get(AssignViewModel::class.java)
        this.viewModel = viewModel
        this.viewModel.let {
            // The observer is registered before the list is seeded at the end of this block, so it
            // receives that first value.
            it.filteredTickets.observe(this, TicketListObserver(it))
            it.onSelect = ShowSaveGroupHandler(this)
            it.onDeselect = SelectGroupHandler(this)
            it.adapter.selectedName = groupId
            // Seeds the visible list with a copy of every group, unfiltered.
            it.filteredTickets.value = it.allTickets.toList()
        }
        (activity as AssignActivity).supportActionBar?.let {
            it.title = "Group User"
        }
        // The save button stays hidden until a group is picked, and either handler makes it
        // visible again.
        rootView.findViewById<View>(R.id.action).findViewById<FrameLayout>(R.id.container_save).visibility = View.GONE
        rootView.findViewById<View>(R.id.action).findViewById<FrameLayout>(R.id.container_cancel)
                .setOnClickListener(CancelClickListener(this))

        // Needed so that onCreateOptionsMenu is called and the search item is added.
        setHasOptionsMenu(true)
        val cntx = context
        val divider = DividerItemDecoration(cntx, DividerItemDecoration.VERTICAL)
        divider.setDrawable(
                AppContextHolder.context.getDrawable(
                        R.drawable.divider_w05xh05
                )!!
        )
        rootView.findViewById<RecyclerView>(R.id.recycler).adapter = viewModel.adapter
        rootView.findViewById<RecyclerView>(R.id.recycler).layoutManager =
                LinearLayoutManager(cntx, LinearLayoutManager.VERTICAL, false)
        rootView.findViewById<RecyclerView>(R.id.recycler).addItemDecoration(divider)
        rootView.findViewById<RecyclerView>(R.id.recycler).setOnTouchListener(HideKeyboardOnTouch(this))
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.search_menu, menu)
        val searchItem: MenuItem? = menu.findItem(
                R.id.app_bar_search
        )
        searchItem?.icon?.setTint(Color.WHITE)
        searchView = searchItem?.actionView as SearchView
        // Lets the expanded search field use the full screen width.
        searchView.maxWidth = screenSize(AppContextHolder.context).width
        searchView.setOnQueryTextListener(searchListener)
        searchView.setQuery(viewModel.keyword, false)
        searchView.setOnQueryTextListener(searchListener)
        // A blank keyword keeps the search collapsed; otherwise the field is shown open with the
        // restored text.
        if (viewModel.keyword.isBlank()) {
            searchItem.collapseActionView()
        } else {
            searchView.setIconifiedByDefault(false)
        }
    }

    private val searchListener = object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(query: String?): Boolean {
            searchView.clearFocus()
            // Focus is cleared first, ending editing of the query before the list is refiltered
            // with true.
            viewModel.filter(true)
            return true
        }

        override fun onQueryTextChange(newText: String?): Boolean {
            // A null text is stored as an empty string so keyword stays non-null, and the list
            // refilters on every keystroke.
            viewModel.keyword = newText ?: ""
            viewModel.filter(false)
            return true
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
