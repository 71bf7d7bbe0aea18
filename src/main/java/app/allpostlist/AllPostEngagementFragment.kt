/*
 * Shows engagement posts from PostListViewModel in a vertical, divider-separated list and loads
 * more pages as the user nears the end. onCreate sets reportType from arguments and onCreateView
 * sets rootView. onActivityCreated reads both, so it must run after them. It then wires the view
 * model, the observer, the handler and the scroll listener to the RecyclerView. The posts observer
 * and the view model's handler share one query holder, which starts empty.
 */
package app.allpostlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.engagement.AppContext
import app.report.postengagement.adapter.EngagementFeedAdapter
import app.report.config.ReportCategory
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.report.all_post_engagement.AllPostEngagementActivity
import kotlin.jvm.internal.Ref

class AllPostEngagementFragment : Fragment() {
    lateinit var viewModel: PostListViewModel
    enum class ReportType {
        TypeReport
    }
    /**
     * Set only from the fragment arguments under the TypeReport key. If that argument is absent,
     * the comparison in onActivityCreated throws because the lateinit was never assigned.
     */
    lateinit var reportType: String
    @JvmField val adapter: EngagementFeedAdapter = EngagementFeedAdapter()
    lateinit var rootView: View;

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this).get(PostListViewModel::class.java)
        viewModel.observePosts(this)
        // One mutable holder is passed to both the observer and the handler, so each sees the same
        // current query value.
        val query = Ref.ObjectRef<String>()
        query.element = ""
        viewModel.postsData.observe(viewLifecycleOwner, EngagementObserver<Any>(this, query))

        viewModel.handler = QueryChangeHandler(this, query)
        // Only the Engagement category requests a page directly here; checkLoadMore at the end may
        // still request one for any type.
        if(reportType == ReportCategory.Engagement.name){
            viewModel.loadNextPage()
        }
        (activity as AllPostEngagementActivity).supportActionBar?.title = "Engagement"
        setHasOptionsMenu(true)
        rootView.findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        val mDividerItemDecoration = DividerItemDecoration(
            context,
            DividerItemDecoration.VERTICAL
        )
        mDividerItemDecoration.setDrawable(
            ContextCompat.getDrawable(
                AppContext.context,
                R.drawable.divider_w1xh1
            )!!
        )
        rootView.findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager =
                LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            this.addItemDecoration(mDividerItemDecoration)
        }
        rootView.findViewById<RecyclerView>(R.id.recycler)
            .addOnScrollListener(ScrollListener(this))
        checkLoadMore()
    }


    /**
     * Requests the next page when no load is running and the last visible position is within three
     * of the item count, both read from the layout manager.
     */
    fun checkLoadMore(){
        val mLayoutManager = rootView.findViewById<RecyclerView>(R.id.recycler).layoutManager as LinearLayoutManager
        // With 20 items and position 17 last visible, 20 <= 20 passes. An empty list gives 0 items
        // and a last position of -1, so 0 <= 2 also passes.
        var visibleItemCount = mLayoutManager.getItemCount()
        var pastVisiblesItems: Int = mLayoutManager.findLastVisibleItemPosition();
        // Fetch the next page once the list is scrolled within 3 items of its end
        if (!viewModel.isLoading && visibleItemCount <= pastVisiblesItems + 3) {
            if (isAdded) {


                    viewModel.loadNextPage()


            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val string = it.getString(ReportType.TypeReport.name)
            if(string != null){
                reportType = string
            }
        }
    }
    override fun onStart() {
        super.onStart()
    }



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        rootView = inflater.inflate(R.layout.fragment_all_post_engagement, container, false);

        return rootView
    }

}
