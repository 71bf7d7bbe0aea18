package app.comments.view

import app.comments.view.CommentsViewModel as FeedViewModel
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.zalrorel.model.ResultZalroRelModel
import app.chooser.parcel.ResultGalleryChooser
import app.chooser.parcel.ResultReplyTemplateChooser
import app.comment.type.DashboardSection
import app.comment.type.SortOrder
import app.comment.type.VisibilityFilter
import app.engagement.AppContextHolder
import app.model.StreamFeedModel
import app.model.filter.TicketFeedModel
import app.monitoring.feed3.MonitoringFeedAdapter
import app.monitoring.state.Status
import app.monitoring.state.StatusPayload
import app.social.model.ApiResource
import app.tags.result.TagChooserResult
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity
import dranotro.com.socialenable.scenes.zalroRel.ZalroRelActivity
import dranotro.com.socialenable.scenes.monitoringDetail.MonitoringDetailActivity
import dranotro.com.socialenable.scenes.tagging.TaggingActivity
import dranotro.com.socialenable.scenes.ticketChooser.TicketPropertyActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.FilterCommentModel

/**
 * Shows a comment feed for a stream item or a ticket, taken from the fragment arguments.
 */
class MonitoringDetailFragment: Fragment(){

    private val viewModelLazy: Lazy<FeedViewModel> = viewModel()

    fun getViewModel():  FeedViewModel{
        return viewModelLazy.value
    }

    lateinit var rootView: View

    val anchorView: View?
        get() = rootView

    var streamFeedModel: StreamFeedModel? = null
    private var ticketFeedModel: TicketFeedModel? = null

    lateinit var adapter: MonitoringFeedAdapter

    enum class TagOperation {
        AddTag,
        UpdateTag,
        TicketProperty,
        ZalroRel,
        CommentWriterTemplate,
        InternalNoteHistory,
        GalleryChooser
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        rootView = inflater.inflate(R.layout.fragment_monitoring_detail, container, false)
        return rootView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        streamFeedModel = arguments?.getParcelable(MonitoringDetailActivity.MonitoringDetailExtra.StreamFeedModel.name)

        ticketFeedModel = arguments?.getParcelable(MonitoringDetailActivity.MonitoringDetailExtra.TicketFeedModel.name)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The ticket wins when both models are present. Otherwise the stream branch runs, even
        // when streamFeedModel is also null.
        when {
            ticketFeedModel != null -> {
                val ticketFeed = ticketFeedModel

                getViewModel().setupArgWithTicket(
                    FilterCommentModel(
                        VisibilityFilter.All,
                        SortOrder.CreateAt
                    ), ticketFeed
                )
            }
            else -> {
                val streamFeed = streamFeedModel
                getViewModel().setupArgsWithStream(
                    FilterCommentModel(
                        VisibilityFilter.All,
                        SortOrder.CreateAt
                    ), streamFeed
                )
            }
        }

        // Observers are tied to viewLifecycleOwner, so they are removed when the view is destroyed
        // and are not stacked if it is recreated.
        getViewModel().sentFormLive.observe(viewLifecycleOwner, ScreenObserver<Any>(this))
        getViewModel().filterLive.observe(viewLifecycleOwner, FilterDialogObserver<Any>(this))
        getViewModel().rowsFeed.observe(viewLifecycleOwner, FeedStatusObserver(this))
        getViewModel().errorSignal.observe(viewLifecycleOwner, TagLaunchObserver<Any>(this))
        getViewModel().selectedComment.observe(viewLifecycleOwner, ChooserLauncher<Any>(this))
        getViewModel().refreshSignal.observe(viewLifecycleOwner, TicketPropertyObserver<Any>(this))
        getViewModel().streamLive.observe(viewLifecycleOwner, ZalroRelObserver<Any>(this))

        getViewModel().initUI(viewLifecycleOwner)
        getViewModel().refresh(true)

        setHasOptionsMenu(true)

        implementRecyclerView()
    }

    private fun implementRecyclerView() {
        val context = this.context

        val decoration =
            DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        val drawable = ContextCompat.getDrawable(AppContextHolder.context, R.drawable.divider_w5xh5_monitoring_detail)
        decoration.setDrawable(drawable!!)

        // With no stream model the screen is showing a ticket, so the adapter uses the customer
        // service section.
        val section = when {
            streamFeedModel == null -> DashboardSection.CustomerService
            else -> DashboardSection.Monitoring
        }
        adapter = MonitoringFeedAdapter(section)

        rootView.findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = this@MonitoringDetailFragment.adapter
            addItemDecoration(decoration)
            addOnScrollListener(object :
                RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

                    val audienceLayoutManager = recyclerView.layoutManager
                    val list = this@MonitoringDetailFragment.adapter.getItems()

                    val visibleItemCount = audienceLayoutManager!!.childCount
                    val totalItemCount = audienceLayoutManager.itemCount

                    if (list.isNotEmpty()) {

                        val scroll =
                            (recyclerView.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()

                        // No further page is requested while a load is already running.
                        if (!getViewModel().isLoading) {

                            val visibleThreshold = 12
                            // loadMore fires once the last fully visible position is within 12
                            // of the item count, as at the end of the list.
                            val isAfterScroll = scroll + visibleThreshold >= totalItemCount

                            if (visibleItemCount + scroll >= totalItemCount) {

                                when {
                                    isAfterScroll -> {
                                        getViewModel().loadMore()
                                    }
                                }
                            }
                        }
                    }
                }
            })
        }

        rootView.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).apply {

            setOnRefreshListener(RefreshListener(this@MonitoringDetailFragment))
        }
    }

    /**
     * Request codes: 0 adds a tag, 1 removes a tag choice, 2 sets the ticket id, 3 searches
     * blocked topics, 4 applies a reply template, and 6 attaches gallery images. Other codes and
     * non-OK results are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if(resultCode == RESULT_OK){
            if(requestCode == 0){
                // RESULT_OK without a tag result is treated as an error and crashes instead of
                // dropping the choice.
                val tagResult = data?.getParcelableExtra<TagChooserResult>(TaggingActivity.TaggingExtraKey.TagChooserResult.name)
                    ?: throw IllegalStateException("Tagging result has null")

                // Content-writer tags only update the view model. Every other feed type goes
                // through the feed service.
                if(tagResult.feedType == ApiResource.ContentWriter){
                    getViewModel().onTagChosen(tagResult)
                }else{
                    getViewModel().run {
                        when {
                            tagResult.feedType == ApiResource.Stream -> {

                                feedService.addStreamTag(streamFeed,tagResult)

                            }
                            else -> {
                                val feedPage = when {
                                    // Ticket comments use commentsPage. Any other content type, or
                                    // no ticket, uses commentFeed.
                                    ticket?.contentType == "comments" -> {
                                        commentsPage
                                    }
                                    else -> {
                                        commentFeed
                                    }
                                }
                                feedService.addCommentTag(feedPage,tagResult,tagResult.feedType.param)
                            }
                        }
                    }
                }
            }else if(requestCode == 1){
                val tagResult = data?.getParcelableExtra<TagChooserResult>(TaggingActivity.TaggingExtraKey.TagChooserResult.name)
                    ?: throw IllegalStateException("Tagging result has null")

                if (tagResult.feedType == ApiResource.ContentWriter) {
                    getViewModel().onTagChosen(tagResult)
                } else {
                    getViewModel().run {

                    when {
                        tagResult.feedType == ApiResource.Stream -> {

                            feedService.removeStreamTagChoice(streamFeed,tagResult)

                        }
                        else  -> {
                            val feedPage = when {
                                ticket?.contentType == "comments" -> {
                                    commentsPage
                                }
                                else -> {
                                    commentFeed
                                }
                            }
                            feedService.removeCommentTagChoice(feedPage, tagResult,tagResult.feedType.param)
                        }
                        }
                    }
                }
            }else if(requestCode == 2){
                val widgetId = data?.getStringExtra(TicketPropertyActivity.TicketExtraKey.WidgetId.name) ?: ""
                // Only the post's own ticket (widget id the post's id) sets streamModel.ticketId; a
                // missing ticket id then becomes an empty string and still overwrites it.
                val ticketId = data?.getStringExtra(TicketPropertyActivity.TicketExtraKey.TicketId.name) ?: ""

                val viewModel = getViewModel()
                val streamModel = viewModel.getStreamModel()

                if (widgetId == streamModel.id) streamModel.ticketId = ticketId

                // Republishing the same model, wrapped with Status.Warning, pushes the new ticket
                // id to streamFeed observers.
                viewModel.streamFeed.value = StatusPayload(listOf(streamModel),Status.Warning())
            }else if(requestCode == 3){
                val zalroRelModel = data?.getParcelableExtra<ResultZalroRelModel>(ZalroRelActivity.ZalroRelExtra.Topics.name)
                val postId = data?.getStringExtra(ZalroRelActivity.ZalroRelExtra.PostId.name) ?: ""

                // Missing extras fall back to an empty post id and an empty topic list, so the
                // search still runs.
                getViewModel().searchByTopics(postId,zalroRelModel?.topics ?: ArrayList())
            }else if(requestCode == 4){
                data?.getParcelableExtra<ResultReplyTemplateChooser>(BaseChooserActivity.ChooserExtraKey.Result.name)?.let {
                    getViewModel().run {
                        val template = it.replyTemplate
                        // Only the template's tags and message are copied into the shared form.
                        // Reassigning sentFormLive notifies its observer.
                        sentForm.setTags(template.tags.toMutableList())
                        sentForm.setMessage(template.message)
                        sentFormLive.value = sentForm
                    }
                }
            }else if(requestCode == 6){

                val result = data?.getParcelableExtra<ResultGalleryChooser>(BaseChooserActivity.ChooserExtraKey.Result.name)
                getViewModel().run {
                    // Without a result the form is left unchanged.
                    if(result != null){
                        sentForm.setImages(result.models.toMutableList())
                        sentFormLive.value = sentForm
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            android.R.id.home ->{

                // Hand the model back to the calling screen and close this one
                when {
                    streamFeedModel != null -> {
                        // The host must be MonitoringDetailActivity, or this cast throws.
                        val detailActivity = activity as MonitoringDetailActivity
                        val intent = Intent()
                        intent.putExtra(MonitoringDetailActivity.MonitoringDetailExtra.StreamFeedModel.name, streamFeedModel!!)
                        detailActivity.setResult(RESULT_OK, intent)
                        detailActivity.finish()
                    }
                }
                when {
                    ticketFeedModel != null -> {
                        val detailActivity = activity as MonitoringDetailActivity
                        val intent = Intent()
                        intent.putExtra(MonitoringDetailActivity.MonitoringDetailExtra.TicketFeedModel.name, ticketFeedModel!!)
                        detailActivity.setResult(RESULT_OK, intent)
                        detailActivity.finish()
                    }
                }

            }
        }
        // Returning false leaves the item unconsumed, so other handlers still receive it.
        return false
    }


}
