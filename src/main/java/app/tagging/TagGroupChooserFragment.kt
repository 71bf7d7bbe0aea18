/*
 * Shows a searchable list of tag groups, and picking one hands off to GroupSelectedHandler.
 * onCreateView inflates rootView, then onActivityCreated builds the view model, the list and the
 * buttons from it, and onCreateOptionsMenu attaches the search field, which must come after
 * viewModel is set. Typed text is written to the view model's filterText and refilters the list.
 * Because the view model is scoped to the fragment, the query is put back into the search field
 * when the menu is rebuilt.
 */
package app.tagging

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.engagement.AppContextHolder
import app.extensions.screenSize
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.tagging.TaggingActivity

class TagGroupChooserFragment : Fragment() {

    inner class GroupQueryListener : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(s: String?): Boolean {

            // Submitting only drops focus, which hides the keyboard; filtering already happened as
            // the text changed.
            searchView.clearFocus()
            return true
        }

        override fun onQueryTextChange(s: String?): Boolean {
            // A null query counts as empty text.
            viewModel.filterText = s ?: ""

            viewModel.filterGroups()
            return true
        }
    }

    val queryListener = GroupQueryListener()
    /**
     * Assigned in onCreateView, which runs before onActivityCreated reads it.
     */
    lateinit var rootView:View

    lateinit var viewModel:GroupViewModel
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Scoped to this fragment, so the same instance and its filterText outlive configuration
        // changes.
        viewModel = ViewModelProvider(this)[GroupViewModel::class.java]

        viewModel.filteredGroups.observe(this, GroupListObserver<Any>(
                viewModel
        ))
        viewModel.onGroupSelected = GroupSelectedHandler(this).let { handler -> y1.u.b.l<app.model.TagModel, y1.o> { handler(it); y1.o.a } }

        // Filter once up front so the list is filled before any typing.
        viewModel.filterGroups()

        val activity = this.activity as TaggingActivity
        val actionBar: ActionBar? = activity.supportActionBar

        if (actionBar != null) {
            actionBar.title = "Group tag"
        }

// Enables onCreateOptionsMenu, which reads viewModel and so needs it set first.
setHasOptionsMenu(true)


        rootView.findViewById<View>(R.id.action).findViewById<FrameLayout>(R.id.container_save).apply {

            // Only cancel is offered here, since a group is chosen by tapping its row.
            visibility = View.GONE
        }


        rootView.findViewById<View>(R.id.action).findViewById<FrameLayout>(R.id.container_cancel).apply {

            setOnClickListener(GroupCancelClick(this@TagGroupChooserFragment))
        }

        //Init recyclerview
        val context = this.context

        val dividerItemDecoration = DividerItemDecoration(
                context,
        DividerItemDecoration.VERTICAL
        )

        // Throws if the drawable resource can't be loaded.
        val divider_w05xh05 = ContextCompat.getDrawable(AppContextHolder.context, R.drawable.divider_w05xh05)!!
dividerItemDecoration.setDrawable(
     divider_w05xh05
)

        val list = rootView.findViewById<RecyclerView>(R.id.recycler)

        list.apply {
            adapter = viewModel.adapter
            layoutManager = LinearLayoutManager( context , RecyclerView.VERTICAL, false)
            addItemDecoration(dividerItemDecoration)
            setOnTouchListener(GroupKeyboardHider(this@TagGroupChooserFragment))
        }

    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.search_menu, menu)

        val item = menu.findItem(R.id.app_bar_search)!!
        searchView = item.actionView as SearchView
        searchView.maxWidth = AppContextHolder.context.screenSize().width
        // Restores the saved text without submitting it. Blank text keeps the search icon
        // collapsed; otherwise the field opens showing the text.
        searchView.setQuery(viewModel.filterText, false )
        searchView.setOnQueryTextListener(queryListener)
        if (viewModel.filterText.isBlank()) {
            item.collapseActionView()
        }
        else {
            searchView.setIconifiedByDefault(false)
        }
    }

    override fun onStart() {
        super.onStart()


    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {









        rootView = inflater.inflate(R.layout.fragment_tag_group_chooser, container, false)

        return  rootView
    }

    lateinit var searchView : SearchView

}
