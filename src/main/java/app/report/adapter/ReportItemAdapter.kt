package app.report.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import dranotro.com.socialenable.R
import info.androidhive.fontawesome.FontTextView
import app.dashboard.adapter.ActionHolder
import app.dashboard.adapter.ChartViewHolder
import app.comment.ui.CommentViewHolder
import app.dashboard.adapter.EngagementViewHolder
import app.dashboard.adapter.FilterClickListener
import app.dashboard.adapter.GroupTicketViewHolder
import app.dashboard.adapter.HeaderViewHolder
import app.dashboard.adapter.IconClickListener
import app.dashboard.adapter.InsightViewHolder as MostActiveTimeChartHolder
import app.dashboard.adapter.PieSelectionForwarder
import app.dashboard.adapter.PieStatsBinder
import app.dashboard.adapter.PlainViewHolder
import app.dashboard.adapter.RatingListHolder
import app.dashboard.adapter.ReviewListHolder
import app.dashboard.adapter.SocialChartViewHolder
import app.dashboard.adapter.SocialChartViewHolder2
import app.dashboard.adapter.SocialGraphHolder
import app.dashboard.adapter.StarStatsHolder
import app.dashboard.adapter.TagViewHolder
import app.dashboard.adapter.TicketStatusViewHolder
import app.dashboard.adapter.TitleHolder
import app.dashboard.adapter.ToggleClickListener
import app.insights.items.AgentWorkTimeDistributionItem
import app.insights.items.AverageAgentWorkTimeItem
import app.insights.items.AverageFirstResponseTimeItem
import app.insights.items.ContainerTotalItem
import app.insights.items.TotalReachItem as ContainerTotalReachItem
import app.insights.items.DistributionAgentGroupItem
import app.insights.items.FirstResponseTimeDistributionItem
import app.insights.items.MostActiveTimeChartItem
import app.insights.items.TagFilterItem as NewSolveCloseTicketItem
import app.insights.items.PerformanceTopItem
import app.insights.items.SatisfactionItem as SatisFactionItem
import app.insights.items.TagByStreamItem
import app.insights.items.TicketByChannelPieItem as TicketByChalnelGraphPieItem
import app.insights.items.TicketByGroupItem
import app.insights.items.TicketByStatusItem
import app.insights.items.EmptyItem as TopPurposeItem
import app.insights.items.EngagementPerformanceChartItem
import app.social.model.PerformanceJaldaZo
import app.report.types.ReportWidget
import app.ticket.model.TicketStatus as TicketStatusType
import app.dashboard.item.CardHeaderItem
import app.dashboard.item.DashboardItem
import app.preferences.SocialDataPrefs
import app.engagement.AppContextHolder
import app.extensions.loadImage
import kotlin.jvm.internal.Ref

/**
 * Binds report rows to view holders chosen by view type; each holder casts its row to one concrete
 * item class, so a row's viewType must match the class the paired holder expects or the cast
 * throws ClassCastException.
 */
class ReportItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Replacing this list does not notify the adapter; the caller has to call a notify method
     * after assigning it.
     */
    var items: List<DashboardItem> = ArrayList()

    /**
     * Delegates to the row itself, so the number returned here is what onCreateViewHolder switches
     * on.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].viewType
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        when (holder) {
            is TitleHolder -> {
                holder.bind(item as CardHeaderItem)
            }

            is RatingListHolder -> {
                holder.bindItems(item as ContainerTotalReachItem)
            }
            is EngagementViewHolder -> {
                holder.bind(item as EngagementPerformanceChartItem)
            }
            is MostActiveTimeChartHolder -> {
                holder.bind(item as MostActiveTimeChartItem)
            }
            is TagViewHolder -> {
                holder.bind(item as TagByStreamItem)
            }
            is ActionHolder -> {
                holder.bind(item as TopPurposeItem)
            }
            is ReviewListHolder -> {
                holder.bindItems(item as ContainerTotalItem)
            }

            is TicketStatusViewHolder -> {
                holder.bindStatuses(item as TicketByStatusItem)
            }
            is GroupTicketViewHolder -> {
                holder.bindGroups(item as TicketByGroupItem)
            }
            is StarStatsHolder -> {
                holder.bindStars(item as SatisFactionItem)
            }
            is ChartViewHolder -> {
                val chartItem = item as TicketByChalnelGraphPieItem
                with(holder) {
                    val _item = chartItem.statusTicketByChannel
                    // Empty only when every channel count is zero for closed, solved and new and
                    // the card is not in chooser mode.
                    val isEmpty = (
                            _item.close.run {
                                facebook == 0F
                                    && instagram == 0F
                                    && lithium == 0F
                                    && twitter == 0F
                                    && webboard == 0F
                                    && website == 0F
                                    && youtube == 0F

                            } && _item.solved.run {
                                facebook == 0F
                                    && instagram == 0F
                                    && lithium == 0F
                                    && twitter == 0F
                                    && webboard == 0F
                                    && website == 0F
                                    && youtube == 0F

                            } && _item.aNew.run {
                                facebook == 0F
                                    && instagram == 0F
                                    && lithium == 0F
                                    && twitter == 0F
                                    && webboard == 0F
                                    && website == 0F
                                    && youtube == 0F

                            }
                    &&
                            !chartItem.isChooser)

                    // In chooser mode the detail panel is hidden even when data exists, but it
                    // stays INVISIBLE rather than GONE so the card keeps its height.
                    itemView.findViewById<FrameLayout>(R.id.detail).let { detail ->
                        detail.visibility =
                            if (chartItem.isChooser || isEmpty) View.INVISIBLE else View.VISIBLE
                    }
                    itemView.findViewById<View>(R.id.empty_view_pie).let {

                        it.visibility = if (isEmpty) View.VISIBLE else View.GONE

                    }


                    // Everything below, including the chart data and listeners, is bound only when
                    // data exists; an empty card keeps whatever the pie view held from a previous
                    // bind.
                    if (!isEmpty)
                        run {
                            itemView.findViewById<View>(R.id.empty_view_pie).let {
                                it.visibility = if (isEmpty) View.VISIBLE else View.GONE
                            }
                            itemView.findViewById<PieChart>(R.id.pie).visibility = View.VISIBLE

                            itemView.findViewById<TextView>(R.id.title_status).text =
                                when {
                                    chartItem.selectedTag[TicketStatusType.New.name] == true -> TicketStatusType.New.name
                                    chartItem.selectedTag[TicketStatusType.Solve.name] == true -> TicketStatusType.Solve.name
                                    chartItem.selectedTag[TicketStatusType.Closed.name] == true -> TicketStatusType.Closed.name
                                    else -> TicketStatusType.New.name
                                }
                            // Totals per status over all seven channels, for example 3 + 2 + 0 + 0
                            // + 1 + 0 + 4 = 10; they also feed PieStatsBinder for the detail text.
                            var total_close = 0F
                            var total_solve = 0F
                            var total_new = 0F
                            with(chartItem.statusTicketByChannel) {
                                total_close = close
                                    .run { facebook + instagram + lithium + twitter + webboard + website + youtube }
                                total_solve = solved
                                    .run { facebook + instagram + lithium + twitter + webboard + website + youtube }

                                total_new = aNew
                                    .run { facebook + instagram + lithium + twitter + webboard + website + youtube }
                            }


                            // The selected status has no tickets: show the empty state instead of the chart
                            if (
                                (chartItem.selectedTag[TicketStatusType.New.name]!! && total_new == 0F)
                                ||
                                (chartItem.selectedTag[TicketStatusType.Solve.name]!! && total_solve == 0F)
                            ) {
                                itemView.findViewById<View>(R.id.empty_view_pie).let {

                                    it.visibility = View.VISIBLE
                                }
                                itemView.findViewById<PieChart>(R.id.pie).let {
                                    it.visibility = View.INVISIBLE
                                }
                                // Returning here leaves onBindViewHolder at once, so the chart
                                // data, listeners and detail icon below are not set for this bind.
                                return
                            }
                            // For an empty closed status the detail panel is hidden rather than
                            // the pie chart.
                            if (chartItem.selectedTag[TicketStatusType.Closed.name]!! && total_close == 0F) {
                                itemView.findViewById<View>(R.id.empty_view_pie).let {

                                    it.visibility = View.VISIBLE
                                }
                                itemView.findViewById<FrameLayout>(R.id.detail).let {
                                    it.visibility = View.INVISIBLE
                                }
                                return
                            }

                            // Colours are applied to slices by position, so this list lines up
                            // index by index with the entries built from masterValues.
                            val masterColors = listOf(

                                AppContextHolder.context.getColor(R.color.facebookBlue),
                                AppContextHolder.context.getColor(R.color.instagramBlue),
                                AppContextHolder.context.getColor(R.color.twitterBlue),
                                AppContextHolder.context.getColor(R.color.twitterBlue),
                                AppContextHolder.context.getColor(R.color.purposeQuestion),
                                AppContextHolder.context.getColor(R.color.youtubeRed),
                                AppContextHolder.context.getColor(R.color.websiteGreen)

                            )

                            // Slice labels in the fixed order used to build every entry list
                            // below; the index into this list is what ties a value to its label.
                            val masterValues =
                                listOf("Facebook", "Instagram", "Twitter", "Lithium", "Website", "Youtube", "Webboard")


                            // One entry per channel for closed tickets; the lists for solved and
                            // new follow the same channel order so a slice index means the same
                            // channel in each.
                            val selectedList = listOf(
                                chartItem.statusTicketByChannel.close.run {
                                    PieEntry(
                                        facebook,
                                        masterValues[0]
                                    )
                                },
                                chartItem.statusTicketByChannel.close.run {
                                    PieEntry(
                                        instagram,
                                        masterValues[1]
                                    )
                                },
                                chartItem.statusTicketByChannel.close.run {
                                    PieEntry(
                                        twitter,
                                        masterValues[2]
                                    )
                                },
                                chartItem.statusTicketByChannel.close.run {
                                    PieEntry(
                                        lithium,
                                        masterValues[3]
                                    )
                                },
                                chartItem.statusTicketByChannel.close.run {
                                    PieEntry(
                                        website,
                                        masterValues[4]
                                    )
                                },
                                chartItem.statusTicketByChannel.close.run {
                                    PieEntry(
                                        youtube,
                                        masterValues[5]
                                    )
                                },
                                chartItem.statusTicketByChannel.close.run {
                                    PieEntry(
                                        webboard,
                                        masterValues[6]
                                    )
                                }
                            )
                            val selectedList2 = listOf(
                                chartItem.statusTicketByChannel.solved.run {
                                    PieEntry(
                                        facebook,
                                        masterValues[0]
                                    )
                                },
                                chartItem.statusTicketByChannel.solved.run {
                                    PieEntry(
                                        instagram,
                                        masterValues[1]
                                    )
                                },
                                chartItem.statusTicketByChannel.solved.run {
                                    PieEntry(
                                        twitter,
                                        masterValues[2]
                                    )
                                },
                                chartItem.statusTicketByChannel.solved.run {
                                    PieEntry(
                                        lithium,
                                        masterValues[3]
                                    )
                                },
                                chartItem.statusTicketByChannel.solved.run {
                                    PieEntry(
                                        website,
                                        masterValues[4]
                                    )
                                },
                                chartItem.statusTicketByChannel.solved.run {
                                    PieEntry(
                                        youtube,
                                        masterValues[5]
                                    )
                                },
                                chartItem.statusTicketByChannel.solved.run {
                                    PieEntry(
                                        webboard,
                                        masterValues[6]
                                    )
                                }
                            )
                            val selectedList3 = listOf(
                                chartItem.statusTicketByChannel.aNew.run {
                                    PieEntry(
                                        facebook,
                                        masterValues[0]
                                    )
                                },
                                chartItem.statusTicketByChannel.aNew.run {
                                    PieEntry(
                                        instagram,
                                        masterValues[1]
                                    )
                                },
                                chartItem.statusTicketByChannel.aNew.run {
                                    PieEntry(
                                        twitter,
                                        masterValues[2]
                                    )
                                },
                                chartItem.statusTicketByChannel.aNew.run {
                                    PieEntry(
                                        lithium,
                                        masterValues[3]
                                    )
                                },
                                chartItem.statusTicketByChannel.aNew.run {
                                    PieEntry(
                                        website,
                                        masterValues[4]
                                    )
                                },
                                chartItem.statusTicketByChannel.aNew.run {
                                    PieEntry(
                                        youtube,
                                        masterValues[5]
                                    )
                                },
                                chartItem.statusTicketByChannel.aNew.run {
                                    PieEntry(
                                        webboard,
                                        masterValues[6]
                                    )
                                }
                            )

                            // Picks the slice list for the selected status using the same New,
                            // Solve, Closed priority as the title above.
                            val selectedList4 = when {
                                chartItem.selectedTag[TicketStatusType.New.name]!! -> {
                                    selectedList3
                                }
                                chartItem.selectedTag[TicketStatusType.Solve.name]!! -> selectedList2
                                chartItem.selectedTag[TicketStatusType.Closed.name]!! -> selectedList
                                else -> selectedList3

                            }
                            val dataSet = PieDataSet(selectedList4, "Pie")
                            dataSet.colors = masterColors

                            val pieData = PieData(dataSet)
                            // Values are not drawn on the slices; the numbers are shown through
                            // the selection handler instead.
                            pieData.setDrawValues(false)

                            var selectedAtIndex = selectedList4
                            // Receives the selected slice and the three totals so it can show
                            // per-status figures for that slice.
                            val selectedHandler =
                                PieStatsBinder(holder, chartItem, Ref.FloatRef().also { it.element = total_new }, Ref.FloatRef().also { it.element = total_solve }, Ref.FloatRef().also { it.element = total_close })
                            // The initial selection is made only when the card shows data and is
                            // not in chooser mode.
                            if (!chartItem.isChooser && !isEmpty) {
                                selectedAtIndex =
                                    when {
                                        chartItem.selectedTag[TicketStatusType.New.name]!! -> {
                                            selectedList4
                                        }
                                        chartItem.selectedTag[TicketStatusType.Solve.name]!! -> selectedList2
                                        chartItem.selectedTag[TicketStatusType.Closed.name]!! -> selectedList
                                        else -> selectedList4
                                    }


                                // Preselect the largest slice
                                selectedHandler.invoke(selectedAtIndex.maxBy { it.value })
                            }


                            // Chart taps are forwarded to the same handler used for the
                            // preselection, so both paths show details the same way.
                            val eventListener = PieSelectionForwarder(selectedHandler)

                            with(itemView.findViewById<PieChart>(R.id.pie)) {


                                setOnChartValueSelectedListener(eventListener)
                                // Setting data before the radius and label options is fine here
                                // because the chart redraws on the next layout pass.
                                data = pieData
                                description.isEnabled = false
                                legend.isEnabled = false
                                setDrawEntryLabels(false)
                                // Hole and translucent ring radii are percentages of the pie
                                // radius; the ring at 72 sits just outside the 67 hole.
                                holeRadius = 67F
                                transparentCircleRadius = 72F
                            }
                            itemView.findViewById<FrameLayout>(R.id.icon_detail)
                                .setOnClickListener(IconClickListener(holder, chartItem))
                        }
                }
            }
            is SocialChartViewHolder2 -> {
                holder.bind(item as NewSolveCloseTicketItem)
            }
            is SocialGraphHolder -> {
                // Only the three listed item types carry a bar-graph model; any other row bound to
                // this holder is left unbound.
                val barGraidChartModel = when (item) {
                    is AverageFirstResponseTimeItem -> {
                        item.graphModel
                    }
                    is AverageAgentWorkTimeItem -> {
                        item.graphModel
                    }
                    is DistributionAgentGroupItem -> {
                        item.graphModel
                    }
                    else -> {
                        return
                    }
                }
                holder.bindGraph(barGraidChartModel)
            }
            is SocialChartViewHolder -> {
                // Rows of other types bound to this holder return without binding, leaving the
                // previous content in the view.
                val barChartModel = when (item) {
                    is FirstResponseTimeDistributionItem -> {
                        item.chartModel
                    }
                    is AgentWorkTimeDistributionItem -> {
                        item.chartModel
                    }
                    is FirstResponseTimeDistributionItem -> {
                        item.chartModel
                    }
                    else -> {
                        return
                    }
                }
                holder.bind(barChartModel)
            }
            is HeaderViewHolder ->{
                val viewModel = item as PerformanceTopItem
                with(holder){
                    // The container is cleared on every bind because holders are recycled; without
                    // this, agent rows from an earlier bind would pile up.
                    var empty = viewModel.ticketModel.listData.isEmpty()
                    itemView.findViewById<LinearLayout>(R.id.container).removeAllViews()
                    if (!empty) {
                        val filterList = mutableListOf<PerformanceJaldaZo>()
                        // Only the first five agents are listed; the rest are behind "see more"
                        if (viewModel.ticketModel.listData.count() > 5) {
                            filterList.add(viewModel.ticketModel.listData[0])
                            filterList.add(viewModel.ticketModel.listData[1])
                            filterList.add(viewModel.ticketModel.listData[2])
                            filterList.add(viewModel.ticketModel.listData[3])
                            filterList.add(viewModel.ticketModel.listData[4])
                            itemView.findViewById<LinearLayout>(R.id.seemore).visibility = View.VISIBLE
                        } else {
                            itemView.findViewById<LinearLayout>(R.id.seemore).visibility = View.GONE

                            viewModel.ticketModel.listData.forEach {
                                filterList.add(it)
                            }
                        }
                        // The toggle listener is set even when see-more is hidden, so it only
                        // fires when the control is visible.
                        itemView.findViewById<LinearLayout>(R.id.seemore)
                            .setOnClickListener(ToggleClickListener(viewModel))
                        filterList
                            .mapIndexed { index, item -> index to item }
                            .forEach { pair ->
                                val item = pair.second
                                // Each agent gets its own inflated row and two divider views, all
                                // inflated against the container without attaching so they can be
                                // added in order below.
                                val agentGroup = LayoutInflater.from(itemView.findViewById<LinearLayout>(R.id.container).context)
                                    .inflate(
                                        R.layout.item_top_agent_by_group,
                                        itemView.findViewById<LinearLayout>(R.id.container),
                                        false
                                    )

                                val lineIndicatorView = LayoutInflater.from(itemView.findViewById<LinearLayout>(R.id.container).context)
                                    .inflate(
                                        R.layout.rodi_line,
                                        itemView.findViewById<LinearLayout>(R.id.container),
                                        false
                                    )
                                val lineIndicatorView2 = LayoutInflater.from(itemView.findViewById<LinearLayout>(R.id.container).context)
                                    .inflate(
                                        R.layout.rodi_line,
                                        itemView.findViewById<LinearLayout>(R.id.container),
                                        false
                                    )

                                val icon = agentGroup.findViewById<LinearLayout>(R.id.container_icon_detail)
                                icon.visibility = View.VISIBLE
                                agentGroup.findViewById<FrameLayout>(R.id.container_icon_plus).visibility = View.GONE
                                agentGroup.findViewById<TextView>(R.id.name).text =
                                    item.agent.firstName
                                agentGroup.findViewById<SimpleDraweeView>(R.id.thumbnail).loadImage(
                                    item.agent.avatar ?: "",
                                    R.drawable.profile_thumnail
                                )
                                // Collapsed state by default: the down arrow shows and the up
                                // arrow is hidden until the agent is expanded.
                                agentGroup.findViewById<FontTextView>(R.id.icon_up).let {
                                    it.visibility = View.GONE
                                }
                                agentGroup.findViewById<FontTextView>(R.id.icon_down).let {
                                    it.visibility = View.VISIBLE
                                }



                                // An expanded agent (isChooser) gets a freshly inflated detail
                                // block; the group is cleared first so repeated binds do not stack
                                // detail views.
                                if (item.isChooser) {
                                    agentGroup.findViewById<LinearLayout>(R.id.detail_ticket_group).let {
                                        it.visibility = View.VISIBLE

                                    }
                                    // Read once per expanded agent; when satisfaction is off, the
                                    // survey and rating rows are hidden after their values are
                                    // filled in.
                                    val displaySatisfaction = SocialDataPrefs.isSatisfactionActive()
                                    agentGroup
                                        .findViewById<LinearLayout>(R.id.detail_ticket_group)
                                        .apply {
                                            run { removeAllViews() }
                                        }
                                    val ticketGroupDetail = LayoutInflater
                                        .from(agentGroup.findViewById<LinearLayout>(R.id.detail_ticket_group).context)
                                        .inflate(
                                            R.layout.view_all_ticket_detail,
                                            agentGroup.findViewById<LinearLayout>(R.id.detail_ticket_group),
                                            false
                                        )
                                    // Each block finds a labelled row in the detail layout, sets
                                    // its title and returns its value TextView; the row ids do not
                                    // match the titles they receive, so the pairing here is what
                                    // decides which figure shows where.
                                    val openCount = ticketGroupDetail.findViewById<View>(R.id.ticket_id).let { itemView ->
                                        itemView.findViewById<TextView>(R.id.title).text = "Ticket Solved"
                                        return@let itemView.findViewById<TextView>(R.id.value)
                                    }
                                    ticketGroupDetail.findViewById<TextView>(R.id.content).visibility = View.GONE
                                    ticketGroupDetail.findViewById<View>(R.id.last_status).visibility = View.GONE
                                    ticketGroupDetail.findViewById<View>(R.id.priority).visibility = View.GONE
                                    val totalCount = ticketGroupDetail
                                        .findViewById<View>(R.id.open_count)
                                        .let { itemView ->
                                            itemView.findViewById<TextView>(R.id.title).text =
                                                "Avg. Agent work time"
                                            return@let itemView.findViewById<TextView>(R.id.value)
                                        }
                                    val requestCount = ticketGroupDetail
                                        .findViewById<View>(R.id.assignee)
                                        .let { itemView ->
                                            itemView.findViewById<TextView>(R.id.title).text =
                                                "Avg. Response time"
                                            return@let itemView.findViewById<TextView>(R.id.value)
                                        }
                                    val responseCount = ticketGroupDetail
                                        .findViewById<View>(R.id.first_reply_time)
                                        .let { itemView ->
                                            itemView.findViewById<TextView>(R.id.title).text = "Response count"
                                            return@let itemView.findViewById<TextView>(R.id.value)
                                        }
                                    val closeCount = ticketGroupDetail
                                        .findViewById<View>(R.id.agent_work_time)
                                        .let { itemView ->
                                            itemView.findViewById<TextView>(R.id.title).text = "Ticket close"
                                            return@let itemView.findViewById<TextView>(R.id.value)
                                        }

                                    val sendSurvey = ticketGroupDetail
                                        .findViewById<View>(R.id.request_count)
                                        .let { itemView ->
                                            itemView.findViewById<TextView>(R.id.title).text = "Send Survey"
                                            return@let itemView.findViewById<TextView>(R.id.value)
                                        }
                                    val responseSurvey = ticketGroupDetail
                                        .findViewById<View>(R.id.response_count)
                                        .let { itemView ->
                                            itemView.findViewById<TextView>(R.id.title).text = "Response survey"
                                            return@let itemView.findViewById<TextView>(R.id.value)
                                        }
                                    val rtting = ticketGroupDetail
                                        .findViewById<View>(R.id.reting_bar)
                                        .let { itemView ->
                                            itemView.findViewById<TextView>(R.id.retting_title).text = "Avg. Rating"

                                            // Progress is reset to zero before the rating is set;
                                            // a missing rating value shows as zero stars, and
                                            // stepSize 1 snaps the shown rating to whole stars.
                                            itemView.findViewById<RatingBar>(R.id.reting).progress = 0
                                            itemView.findViewById<RatingBar>(R.id.reting).rating = item.avgRating.count?.toFloat() ?: 0f
                                            itemView.findViewById<RatingBar>(R.id.reting).stepSize = 1f
                                            return@let itemView
                                        }

                                    openCount.text = item.ticketSolved.count?.toString()
                                    totalCount.text = item.avgAgentWorkTime.count?.toString()
                                    requestCount.text = item.avgResponseTime.count?.toString()
                                    responseCount.text = item.responseCount.count?.toString()
                                    closeCount.text = item.ticketClosed.count?.toString()

                                    sendSurvey.text = item.sendSurveyCount.count?.toString()
                                    responseSurvey.text = item.surveyResponseCount.count?.toString()

                                    if (!displaySatisfaction) {
                                        ticketGroupDetail.findViewById<View>(R.id.request_count).visibility = View.GONE
                                        ticketGroupDetail.findViewById<View>(R.id.response_count).visibility = View.GONE
                                        ticketGroupDetail.findViewById<View>(R.id.reting_bar).visibility = View.GONE
                                    }
                                    agentGroup.findViewById<LinearLayout>(R.id.detail_ticket_group).addView(
                                        ticketGroupDetail
                                    )

                                    // Expanded state flips the arrows so the up arrow shows.
                                    agentGroup.findViewById<FontTextView>(R.id.icon_up).let {
                                        it.visibility = View.VISIBLE
                                    }
                                    agentGroup.findViewById<FontTextView>(R.id.icon_down).let {
                                        it.visibility = View.GONE
                                    }
                                }
                                // The listener gets the shown sublist, not the full agent list, so
                                // it works against the same five or fewer rows drawn here.
                                agentGroup.findViewById<LinearLayout>(R.id.container_group)
                                    .setOnClickListener(
                                        FilterClickListener(item, holder, viewModel, filterList)
                                    )
                                // Each agent is preceded by a divider line, so dividers sit
                                // between rows and above the first.
                                itemView.findViewById<LinearLayout>(R.id.container).addView(lineIndicatorView)
                                itemView.findViewById<LinearLayout>(R.id.container).addView(agentGroup)
                                // Closing line below the last agent when the whole list is shown
                                if (viewModel.ticketModel.listData.count() < 6 && pair.first + 1 == filterList.count()) {

                                    itemView.findViewById<LinearLayout>(R.id.container).addView(lineIndicatorView2)
                                }
                            }
                    }

                }

            }

            is CommentViewHolder ->{

            }

        }



    }



    /**
     * One row per list entry; the loading indicator is counted only when it is itself an entry in
     * items.
     */
    override fun getItemCount(): Int {
        return items.size
    }


    /**
     * View types are ReportWidget ordinals, so reordering that enum changes every type number and
     * must stay in step with the viewType values the items report; an unlisted type fails with
     * error().
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            ReportWidget.CardHeader.ordinal -> {

                TitleHolder(
                    layoutInflater.inflate(R.layout.view_title_header, parent, false)
                )
            }

            ReportWidget.CardFooter.ordinal -> {
                PlainViewHolder(
                    layoutInflater.inflate(R.layout.view_footer, parent, false)
                )
            }
            ReportWidget.TotalView.ordinal -> {
                ReviewListHolder(
                    layoutInflater.inflate(R.layout.report_total_view, parent, false)
                )
            }

            ReportWidget.NewSolveCloseTicket.ordinal -> {
                SocialChartViewHolder2(
                    layoutInflater.inflate(R.layout.view_rp_new_solved_close_ticket, parent, false)
                )
            }
            ReportWidget.TicketByChalnalGraphPie.ordinal -> {
                ChartViewHolder(
                    layoutInflater.inflate(R.layout.view_rp_cs_ticket_by_channel, parent, false)
                )
            }

            ReportWidget.AverageFirstresponseTime.ordinal -> {
                SocialGraphHolder(
                    layoutInflater.inflate(R.layout.view_rp_graph, parent, false)
                )
            }
            ReportWidget.FirstResponseTimeDistribution.ordinal -> SocialChartViewHolder(
                layoutInflater.inflate(R.layout.item_bar_chart, parent, false)
            )

            ReportWidget.AverageAgentWorkTimeItem.ordinal -> {
                SocialGraphHolder(
                    layoutInflater.inflate(R.layout.view_rp_graph, parent, false)
                )
            }
            ReportWidget.AgentWorkTimeDistributionItem.ordinal -> SocialChartViewHolder(
                layoutInflater.inflate(R.layout.item_bar_chart, parent, false)
            )

            ReportWidget.DistributionAgentGroupItem.ordinal -> SocialGraphHolder(
                layoutInflater.inflate(R.layout.view_rp_graph, parent, false)
            )
            ReportWidget.PerformanceTopItem.ordinal -> HeaderViewHolder(
                layoutInflater.inflate(R.layout.view_rp_allticket, parent, false)
            )

            ReportWidget.FirstResponseTimeDistributionItem.ordinal -> SocialChartViewHolder(
                layoutInflater.inflate(R.layout.item_bar_chart, parent, false)
            )
            // The loading row reuses CommentViewHolder, which binds nothing in this adapter.
            ReportWidget.Loading.ordinal -> {
                CommentViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.loading_more_indicator, parent, false))
            }

            else -> error("Not found view type  $viewType")
        }
    }
}
