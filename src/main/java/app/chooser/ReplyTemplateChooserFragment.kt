/*
 * Shows a searchable list of reply templates inside a BaseChooserActivity. onCreateView inflates
 * and stores the root view, and onActivityCreated then relies on it. When the arguments carry a
 * StreamFeedModel, onActivityCreated wires observers on the view model's LiveData and requests the
 * templates through monitoringDetailService. Text typed into the options-menu SearchView is
 * written to viewModel.query, and each change triggers viewModel.filterTemplates.
 */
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
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.engagement.AppContextHolder
import app.extensions.screenSize
import app.model.StreamFeedModel
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.BaseChooserObserver

class ReplyTemplateChooserFragment : Fragment() {

    /**
     * Resolved lazily by Koin on first access.
     */
    private val viewModel: ReplyTemplateViewModel by viewModel()

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var rootView: View

    lateinit var searchMenuItem: MenuItem
    /**
     * Set in onCreateOptionsMenu, the only place queryTextListener is registered, so the listener
     * never reads it unassigned.
     */
    lateinit var searchView: SearchView

    /**
     * Attached to the recycler in onActivityCreated.
     */
    @JvmField var adapter = ReplyTemplateChooserAdapter()

    private val queryTextListener = object : SearchView.OnQueryTextListener {

        // Filtering already runs on every change, so submit only drops focus; returning true marks
        // the event handled.
        override fun onQueryTextSubmit(query: String?): Boolean {
            searchView.clearFocus()
            return true
        }

        override fun onQueryTextChange(newText: String?): Boolean {
            // A null text is stored as an empty query.
            viewModel.query = newText ?: ""
            viewModel.filterTemplates()
            return true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.reply_template_chooser_fragment, container, false)

        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // With no arguments, or no StreamFeedModel in them, no observers are attached and nothing
        // is loaded.
        arguments?.apply {
            val streamFeedModel: StreamFeedModel? = getParcelable(BaseChooserActivity.ChooserExtraKey.StreamFeedModel.name)
            if (streamFeedModel != null) {
                // Observers are bound to viewLifecycleOwner, so they stop when the fragment's view
                // is destroyed; the two BaseChooserObserver instances differ only by their first
                // argument, 0 and 1.
                viewModel.selectedTemplate.observe(viewLifecycleOwner, BaseChooserObserver(0, this@ReplyTemplateChooserFragment))
                viewModel.editedTemplate.observe(viewLifecycleOwner, BaseChooserObserver(1, this@ReplyTemplateChooserFragment))
                // A missing list becomes empty instead of null.
                val selectedIds: ArrayList<String> = getStringArrayList(BaseChooserActivity.ChooserExtraKey.SelectedIds.name) ?: arrayListOf()
                viewModel.selectedIds = selectedIds.toMutableList()
                viewModel.streamFeedModel = streamFeedModel
                // selectedIds and streamFeedModel are set before the request below, because that
                // call reads viewModel.streamFeedModel; a null templateIds is passed as an empty
                // list.
                viewModel.templatesResult.observe(viewLifecycleOwner, StatusChangeObserver(viewModel))
                viewModel.templateItemsResult.observe(viewLifecycleOwner, ServiceItemsObserver(this@ReplyTemplateChooserFragment))
                viewModel.monitoringDetailService.getReplyTemplates(viewModel.templatesResult, viewModel.streamFeedModel, viewModel.templateIds ?: emptyList())
            }
        }
        (activity as BaseChooserActivity).supportActionBar?.apply {
            title = "Template"
        }

        // Without this call, onCreateOptionsMenu is never invoked and the search box never
        // appears.
        setHasOptionsMenu(true)

        val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
            // The !! throws if the divider drawable cannot be resolved.
            setDrawable(ContextCompat.getDrawable(AppContextHolder.context, R.drawable.divider_w1xh1)!!)
        }

        with(rootView.findViewById<RecyclerView>(R.id.recycler)) {
            // The qualified this is needed because a bare adapter here would refer to the
            // RecyclerView's own property.
            adapter = this@ReplyTemplateChooserFragment.adapter
            layoutManager = LinearLayoutManager(this@ReplyTemplateChooserFragment.context, RecyclerView.VERTICAL, false)
        }

        rootView.findViewById<RecyclerView>(R.id.recycler).addItemDecoration(divider)
        // Touching the list hides the keyboard without consuming the touch, so scrolling and
        // clicks still work.
        rootView.findViewById<RecyclerView>(R.id.recycler).setOnTouchListener(FragmentHideKeyboardListener(this))

        // Only cancel is offered in the action bar area; its container takes the user back.
        rootView.findViewById<View>(R.id.action).findViewById<FrameLayout>(R.id.container_save).visibility = View.GONE
        rootView.findViewById<View>(R.id.action).findViewById<FrameLayout>(R.id.container_cancel).setOnClickListener(FragmentCancelClickListener(this))
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Inflate the menu; this adds items to the action bar if it is present.
        inflater.inflate(R.menu.search_menu_done, menu)
        // Throws if the inflated menu has no search item.
        searchMenuItem = menu.findItem(R.id.app_bar_search)!!

        searchView = searchMenuItem.actionView as SearchView
        // Allows the expanded search field to span the full screen width.
        searchView.maxWidth = screenSize(AppContextHolder.context).width
        // Restores the stored query without submitting it; because the listener is attached
        // afterwards, this call does not trigger a second filter.
        searchView.setQuery(viewModel.query, false)
        searchView.setOnQueryTextListener(queryTextListener)
    }

    override fun onStart() {
        super.onStart()
    }

    companion object {

        const val INITIAL_INDEX = 0
    }
}
