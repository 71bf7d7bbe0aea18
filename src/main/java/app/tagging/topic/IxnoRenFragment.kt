/*
 * Lets the user pick topics from a searchable list, starting from topics passed in and handing the
 * final choice back through TopicSaveClick. onCreate reads the incoming IxnoRenResult into
 * selectedTopics and onCreateView inflates rootView. Then onActivityCreated marks those topics as
 * selected in the adapter, wires the list and the save and cancel buttons, and runs the first
 * filter. The search menu writes typed text to the view model's keyword, which reruns
 * filterTopics.
 */
package app.tagging.topic

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.engagement.AppContextHolder
import app.extensions.screenSize
import app.model.SocialMediaTopic
import unnamed.TopicListUpdater
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.ixnoRen.IxnoRenActivity
import ui.pagechooser.IxnoRenResult

class IxnoRenFragment : androidx.fragment.app.Fragment() {

    inner class TopicQueryListener : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(s: String?): Boolean {

            // Submitting only drops focus; filtering already follows each text change.
            searchView.clearFocus()
            return true
        }

        override fun onQueryTextChange(s: String?): Boolean {

            // A null query counts as an empty keyword.
            viewModel.keyword = s ?: ""

            viewModel.filterTopics()
            return true
        }
    }

    val queryListener = TopicQueryListener()
    lateinit var rootView: View
lateinit var searchMenu: MenuItem
    lateinit var viewModel: IxnoRenViewModel
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Scoped to this fragment, so keyword and the adapter's selection state outlive
        // configuration changes.
        viewModel = ViewModelProvider(this)[IxnoRenViewModel::class.java]

        viewModel.filteredTopics.observe(
            this, TopicListObserver(
                viewModel
            )
        )


        // Select and deselect each get their own TopicListUpdater, told apart by the first
        // argument and given this fragment.
        viewModel.onSelect = TopicListUpdater(0 , this)
        viewModel.onDeselect = TopicListUpdater(1 , this)

        // Marks incoming topics by id before the first filter so they appear checked; a repeated
        // id just sets the same entry again.
        for (topic in selectedTopics) {
            viewModel.adapter.selectedIds[topic.id] = true
        }

        viewModel.filterTopics()

        val activity = this.activity as IxnoRenActivity
        val actionBar: ActionBar? = activity.supportActionBar

        if (actionBar != null) {
            actionBar.title = "Topic"
        }
        // Enables onCreateOptionsMenu, which reads viewModel.keyword and so must follow its
        // assignment.
        setHasOptionsMenu(true)


        //Init recyclerview
        val context = this.context

        val dividerItemDecoration = DividerItemDecoration(
            context,
            DividerItemDecoration.VERTICAL
        )
        // Throws if the drawable resource can't be loaded.
        val divider_w1xh1 = ContextCompat.getDrawable(
            AppContextHolder.context,
            R.drawable.divider_w1xh1
        )!!

        dividerItemDecoration.setDrawable(
         divider_w1xh1
        )

        val list = rootView.findViewById<RecyclerView>(R.id.recycler)
        list.apply {
            adapter = viewModel.adapter
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            addItemDecoration(dividerItemDecoration)
            setOnTouchListener(TopicKeyboardHider(this@IxnoRenFragment))
        }

        rootView.findViewById<View>(R.id.action).findViewById<FrameLayout>(R.id.container_save).apply {

            setOnClickListener(TopicSaveClick(this@IxnoRenFragment))
        }


        rootView.findViewById<View>(R.id.action).findViewById<FrameLayout>(R.id.container_cancel).apply {

            setOnClickListener(TopicCancelClick(this@IxnoRenFragment))
        }
    }

    @JvmField var selectedTopics: List<SocialMediaTopic> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, selectedTopics stays empty.
        val args = this.arguments ?: return



        args.apply {
            // Uses the same key that TopicSaveClick writes, so the result format round-trips; a
            // missing parcel gives an empty list.
            val result = getParcelable<IxnoRenResult>(IxnoRenActivity.IxnoRenTarget.SelectedTopic.name)
            selectedTopics = result?.topics ?: ArrayList()

        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.search_menu_done , menu)

        searchMenu =  menu.findItem(R.id.app_bar_search)!!
        // Tints the search icon white, and throws if the item has no icon.
        searchMenu.icon!!.setTint(Color.WHITE)

            searchView = searchMenu.actionView as SearchView
        searchView.let {
            if (searchView.isActivated){}
                // Lets the expanded field span the full screen width; the saved keyword is
                // restored without submitting.
                searchView.maxWidth = AppContextHolder.context.screenSize().width
            searchView.setQuery(viewModel.keyword, false)
            it.setOnQueryTextListener(queryListener)
        }

    }

    override fun onStart() {
        super.onStart()


    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {







        rootView = inflater.inflate(R.layout.fragment_topic_chooser, container, false)

        return rootView
    }

    lateinit var searchView: SearchView
}
