/*
 * Shows a searchable list of users for one group and lets the person pick one of them. The list
 * comes from TicketItemViewModel and is restricted to entries whose groups contain the group id.
 * The host passes its values as arguments, which onCreate reads. The fragment lifecycle then calls
 * onCreateView, which stores rootView, before onActivityCreated, which uses rootView to wire up
 * the view model, the action bar buttons and the RecyclerView. The search box in the options menu
 * only updates the view model's keyword and asks it to filter. The filtered list reaches the
 * adapter through the observer.
 */
package app.assignee.chooser

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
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
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.assignChooser.AssignActivity
import app.engagement.AppContextHolder
import app.extensions.screenSize

class AssigneeChooserFragment : Fragment() {
    /**
     * Starts as the UserId argument and is replaced by UserSelectedHandler when a user is picked;
     * it becomes the adapter's selectedName.
     */
    var userId: String? = null
    /**
     * Assigned in onCreateView; UserSelectedHandler also reads it to reveal the save button.
     */
    lateinit var rootView: View

    /**
     * Falls back to an empty string when the argument is absent; if there are no arguments at all
     * it stays unset, and reading it later throws.
     */
    private lateinit var groupId: String
    private lateinit var groupName: String

    private lateinit var searchView: SearchView
    private val searchListener = object : SearchView.OnQueryTextListener {
        override fun onQueryTextChange(newText: String?): Boolean {
            // A null query becomes an empty keyword, so clearing the box still triggers a filter
            // pass.
            viewModel.keyword = newText ?: ""
            viewModel.filter(false)
            return true
        }

        override fun onQueryTextSubmit(query: String?): Boolean {
            searchView.clearFocus()
            // Submitting filters with true, while typing filters with false.
            viewModel.filter(true)
            return true
        }
    }

    lateinit var viewModel: TicketItemViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.apply {
                groupId = getString(ArgKey.GroupId.name) ?: ""
                groupName = getString(ArgKey.GroupName.name) ?: ""
                userId = getString(ArgKey.UserId.name)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Scoped to this fragment, so the keyword and the narrowed list survive recreation of the
        // view.
        viewModel = ViewModelProvider(this).get(TicketItemViewModel::class.java)

        viewModel.filteredTickets.observe(this, TicketItemObserver(viewModel))
        // The adapter reports a tapped user through onSelect, which runs this handler.
        viewModel.onSelect = UserSelectedHandler(this)

        // Pre-filter tickets for the given group
        userId.let { userName->
            viewModel.allTickets = viewModel.allTickets.filter { it ->
                it.groups.contains(groupId)
            }

            // allTickets is overwritten with the group's entries, so a second pass keeps the same
            // set. The preselected name is the raw UserId argument and may be null.
            viewModel.adapter.selectedName = userName
            // Refresh the adapter
            viewModel.filteredTickets.value = viewModel.allTickets.toList()
        }
        // Requested only after viewModel is assigned, because onCreateOptionsMenu reads
        // viewModel.keyword.
        setHasOptionsMenu(true)

        // Set up the action bar with its cancel and save buttons
        run {
            val cancelContainer: FrameLayout = rootView.findViewById<FrameLayout>(R.id.action)
                .findViewById(R.id.container_cancel)
            val saveContainer: FrameLayout = rootView.findViewById<FrameLayout>(R.id.action)
                .findViewById(R.id.container_save)
            // Save stays hidden until UserSelectedHandler makes it visible after a pick.
            saveContainer.visibility = View.GONE

            // Assumes the host is AssignActivity; any other host throws on this cast.
            val activityBar = (activity as AssignActivity).supportActionBar
            activityBar?.title = groupName

            cancelContainer.setOnClickListener(AssignChooserClickListener(this))
            saveContainer.setOnClickListener(AssigneeSaveClickListener(this))
        }

        // Set up the list
        run {
            val divider = DividerItemDecoration(context, RecyclerView.VERTICAL)
            // The non-null assertion throws if the divider drawable cannot be loaded.
            divider.setDrawable(
                ContextCompat.getDrawable(
                    AppContextHolder.context,
                    R.drawable.divider_w05xh05
                )!!
            )

            rootView.findViewById<RecyclerView>(R.id.recycler).adapter = viewModel.adapter
            rootView.findViewById<RecyclerView>(R.id.recycler).layoutManager =
                LinearLayoutManager(
                    context,
                    RecyclerView.VERTICAL,
                    false
                )
            rootView.findViewById<RecyclerView>(R.id.recycler).addItemDecoration(divider)
            // Touching the list hides the keyboard but does not consume the touch, so scrolling
            // still works.
            rootView.findViewById<RecyclerView>(R.id.recycler).setOnTouchListener(KeyboardHider(this))
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        val searchMenuItem = menu.findItem(R.id.app_bar_search)
        searchMenuItem?.icon?.setTint(Color.WHITE)
        searchView = searchMenuItem?.actionView as SearchView

        // Lets the expanded search field span the full screen width.
        searchView.maxWidth = AppContextHolder.context.screenSize().width
        searchView.setOnQueryTextListener(searchListener)
        // Restores the stored keyword without submitting it, so a recreated menu shows the
        // previous search.
        searchView.setQuery(viewModel.keyword, false)
        searchView.setOnQueryTextListener(searchListener)


        // An empty or whitespace-only keyword leaves the search collapsed; otherwise it stays
        // expanded to show the text.
        if (viewModel.keyword.isBlank()) {
            searchMenuItem.collapseActionView()
        } else {
            searchView.setIconifiedByDefault(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is not attached here; the container attaches the returned view.
        rootView = inflater.inflate(R.layout.fragment_assignee_chooser, container, false)
        return rootView
    }

    /**
     * The enum names serve as Bundle keys, so GroupId is stored under "GroupId".
     */
    enum class ArgKey {
        UserId,
        GroupId,
        GroupName
    }
}
