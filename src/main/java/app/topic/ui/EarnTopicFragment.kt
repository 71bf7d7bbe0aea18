/*
 * Lets the user choose topics from a searchable list and hands the chosen ones to
 * EarnIxnoRenActivity. onCreateView inflates rootView, and onViewCreated then uses it.
 * onViewCreated reads the filter, seeds the view model's topics and connects TopicListObserver to
 * itemsData. It also wires the list, the Save and Cancel buttons, and keyboard hiding. The search
 * box from onCreateOptionsMenu writes each change to viewModel.keyword and refilters. The view
 * model holds the keyword and the full topic list, which Save reads.
 */
package app.topic.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.engagement.AppContext
import app.extensions.screenSize
import app.filter.model.FilterModel
import app.preferences.DataExplorerPreferences
import app.topic.chooser.adapter.IxnoRenAdapter
import ui.pagechooser.IxnoRenResult
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.earnIxnoRen.EarnIxnoRenActivity
import androidx.lifecycle.ViewModelProvider

class EarnTopicFragment : Fragment() {

    private lateinit var viewModel: TopicViewModel

    private lateinit var searchView: SearchView

    private lateinit var searchMenuItem: MenuItem

    private lateinit var filter: FilterModel
    lateinit var adapter: IxnoRenAdapter

    /**
     * Set in onCreateView; onViewCreated reads it, so it relies on that call coming first.
     */
    private lateinit var rootView: View


    private val queryListener: SearchView.OnQueryTextListener = object : SearchView.OnQueryTextListener {
        override fun onQueryTextChange(query: String?): Boolean {
            // A null query becomes an empty keyword, and the list is refiltered on every keystroke
            // rather than on submit.
            viewModel.keyword = query ?: ""
            viewModel.applyFilter(true)
            return true
        }

        override fun onQueryTextSubmit(query: String?): Boolean {
            // Filtering already happened on each change, so submit only drops focus. Returning
            // true marks the submit as handled.
            searchView.clearFocus()
            return true
        }

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.search_menu_done, menu)
        searchMenuItem = menu.findItem(R.id.app_bar_search)
        searchView = searchMenuItem.actionView as SearchView
        searchView.isActivated

        // Lets the expanded search box span the whole screen width instead of the default maximum.
        searchView.maxWidth = AppContext.context.screenSize().width
        // Restores the kept keyword without submitting it, so reopening the menu keeps the last
        // search.
        searchView.setQuery(viewModel.keyword, false)
        searchView.setOnQueryTextListener(queryListener)
    }



    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A filter passed in the arguments, under the enum entry's name, takes precedence;
        // otherwise the stored filter is used.
        filter = arguments?.getParcelable<FilterModel>(EarnIxnoRenActivity.EarnTopicExtra.FilterModel.name)
                ?: DataExplorerPreferences.getFilter()

        // The view model is scoped to this fragment, so its keyword and topics outlast a recreated
        // view.
        viewModel = ViewModelProvider(this).get(TopicViewModel::class.java)
        viewModel.topics = filter.topic

        viewModel.itemsData.e(viewLifecycleOwner, TopicListObserver(this))

        // Must run before the next step, which rebuilds topics from viewModel.items.
        viewModel.applyFilter(false)
        // Every topic shown is kept with its choice, so a search that hides a chosen topic does
        // not drop it.
        viewModel.topics = viewModel.items.map { it.topic }


        adapter = IxnoRenAdapter()

        val activity = activity as EarnIxnoRenActivity
        activity.supportActionBar?.title = "Topic"

        // Requested only after viewModel is assigned, because onCreateOptionsMenu reads
        // viewModel.keyword.
        setHasOptionsMenu(true)

        // If the divider drawable cannot be found, the decoration keeps its default divider.
        val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        val drawable = ContextCompat.getDrawable(AppContext.context, R.drawable.divider_w1xh1)
        if (drawable != null) {
            dividerItemDecoration.setDrawable(drawable)
        }

        // The same RecyclerView is looked up each time to set its adapter, then its layout
        // manager, then its divider.
        rootView.findViewById<RecyclerView>(R.id.recycle_view).apply {
            adapter = this@EarnTopicFragment.adapter
        }
        rootView.findViewById<RecyclerView>(R.id.recycle_view).apply {
            layoutManager = LinearLayoutManager(this@EarnTopicFragment.context)
        }
        rootView.findViewById<RecyclerView>(R.id.recycle_view).apply {
            addItemDecoration(dividerItemDecoration)
        }


        rootView.findViewById<View>(R.id.action).apply {
            findViewById<FrameLayout>(R.id.container_save).setOnClickListener {

                // This clears isShowKeyword on the topic objects themselves before they are
                // returned. All topics count, also those that the search hides.
                val list = viewModel.topics.map { it -> it.apply { isShowKeyword = false } }


                // Keeps list order; if nothing is chosen, an empty list is still passed to done.
                val chosenData = list.filter { it -> it.isChooser }.toMutableList()

                val activity = this@EarnTopicFragment.activity as EarnIxnoRenActivity
                activity.done(IxnoRenResult(chosenData))
            }

            // Cancel returns no result and leaves the topics' choices as they are.
            findViewById<FrameLayout>(R.id.container_cancel).setOnClickListener {
                val activity = this@EarnTopicFragment.activity as EarnIxnoRenActivity
                activity.goBack()
            }
        }


        // Any touch on the list hides the keyboard; returning false lets the list still scroll and
        // handle taps.
        rootView.findViewById<RecyclerView>(R.id.recycle_view).setOnTouchListener { _, _ ->
            //Hide Soft Keyboard
            val imm = context!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view!!.windowToken, 0)
            false
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        rootView = inflater.inflate(R.layout.earn_topic_fragment, container, false)
        return rootView
    }

}
