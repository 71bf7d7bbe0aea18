/*
 * Turns a list of DashboardItem report widgets into RecyclerView rows. getItemViewType returns
 * each item's own viewType, and onCreateViewHolder maps that number to a layout and holder class.
 * onBindViewHolder then picks its binding by holder class and casts the item to the matching type,
 * so an item's class and viewType must agree. The all-ticket card is rebuilt by hand on every
 * bind: its container is emptied and up to five ticket rows are added with dividers, and a ticket
 * marked isChooser gets an expanded detail panel.
 */
package app.report.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import dranotro.com.socialenable.R

import app.dashboard.adapter.ActionHolder
import app.dashboard.adapter.EngagementViewHolder
import app.dashboard.adapter.GroupTicketViewHolder
import app.dashboard.adapter.InsightViewHolder
import app.dashboard.adapter.PieViewHolder
import app.dashboard.adapter.PlainViewHolder
import app.dashboard.adapter.RatingListHolder
import app.dashboard.adapter.RefreshClickListener
import app.dashboard.adapter.ReplyClickListener
import app.dashboard.adapter.ReviewListHolder
import app.dashboard.adapter.SocialChartViewHolder
import app.dashboard.adapter.StarStatsHolder
import app.dashboard.adapter.TagViewHolder
import app.dashboard.adapter.TicketChartViewHolder
import app.dashboard.adapter.TicketClickListener
import app.dashboard.adapter.TicketStatusViewHolder
import app.dashboard.adapter.TitleHolder
import app.insights.items.AgentWorkTimeChartItem
import app.insights.items.AllTicketItem
import app.insights.items.ContainerTotalItem
import app.insights.items.DataAllTicketItem
import app.insights.items.EmptyItem as TopPurposeItem
import app.insights.items.EngagementPerformanceChartItem
import app.insights.items.FirstResponseTimeChartItem
import app.insights.items.MostActiveTimeChartItem
import app.insights.items.SatisfactionItem as SatisFactionItem
import app.insights.items.TagByStreamItem
import app.insights.items.SylaRenItem
import app.insights.items.TicketByChannelItem
import app.insights.items.TicketByGroupItem
import app.insights.items.TicketByStatusItem
import app.insights.items.TotalReachItem as ContainerTotalReachItem
import app.insights.items.TotalTicketChartItem
import app.dashboard.item.CardHeaderItem
import app.dashboard.item.DashboardItem
import app.comment.ui.CommentViewHolder
import app.ticket.model.TicketStatus
import app.engagement.AppContextHolder
import app.extensions.loadImage
import app.extensions.toDate
import app.extensions.toDateString

import info.androidhive.fontawesome.FontDrawable

import kotlinx.android.synthetic.main.view_all_ticket.view.*
import kotlinx.android.synthetic.main.view_all_ticket_detail.view.*
import kotlinx.android.synthetic.main.view_rp_allticket.view.*

class CustomerServiceReportAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Assigning this list does not notify the adapter, so the caller must trigger a refresh after
    // replacing it.
    var items: List<DashboardItem> = arrayListOf()


    // Read on each call, so the count matches whichever list is assigned at that moment.
    override fun getItemCount(): Int {
        return items.size
    }

    // The number must be one that onCreateViewHolder handles. Any other value reaches its else
    // branch and throws IllegalStateException when the row is first created.
    override fun getItemViewType(position: Int): Int {
        return items[position].viewType
    }

    // Types 30, 32, 33 and 34 all inflate item_bar_chart into SocialChartViewHolder. Type 27 gives
    // ReviewListHolder, 35 gives PieViewHolder, 44 gives TicketChartViewHolder and 45 gives the
    // loading indicator. Because these are separate view types, RecyclerView keeps their recycled
    // holders apart even when they share a layout.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflating with the parent's context and attachToRoot set to false gives the layout the
        // parent's layout params, while RecyclerView attaches the view itself.
        val inflater = LayoutInflater.from(parent.context)
        // view types are the report widget numbers
        return when (viewType) {
            // card header
            0 -> TitleHolder(
                inflater.inflate(
                    R.layout.view_title_header,
                    parent,
                    false
                )
            )
            // card footer
            1 -> PlainViewHolder(inflater.inflate(R.layout.view_footer, parent, false))
            // total view
            27 -> ReviewListHolder(
                inflater.inflate(
                    R.layout.report_total_view,
                    parent,
                    false
                )
            )
            // ticket by status
            28 -> TicketStatusViewHolder(
                inflater.inflate(
                    R.layout.item_rp_cs_status,
                    parent,
                    false
                )
            )
            // ticket by group agent
            29 -> GroupTicketViewHolder(
                inflater.inflate(
                    R.layout.view_rp_ticketbygroup,
                    parent,
                    false
                )
            )
            // total ticket chart
            32 -> SocialChartViewHolder(
                inflater.inflate(
                    R.layout.item_bar_chart,
                    parent,
                    false
                )
            )
            // satisfaction
            31 -> StarStatsHolder(
                inflater.inflate(
                    R.layout.view_rp_cs_satisfaction,
                    parent,
                    false
                )
            )
            // ticket by channel
            30 -> SocialChartViewHolder(
                inflater.inflate(
                    R.layout.item_bar_chart,
                    parent,
                    false
                )
            )
            // agent work time distribution
            34 -> SocialChartViewHolder(
                inflater.inflate(
                    R.layout.item_bar_chart,
                    parent,
                    false
                )
            )
            // first response time distribution
            33 -> SocialChartViewHolder(
                inflater.inflate(
                    R.layout.item_bar_chart,
                    parent,
                    false
                )
            )
            // all ticket
            35 -> PieViewHolder(inflater.inflate(R.layout.view_rp_allticket, parent, false))
            // tag by ticket
            44 -> TicketChartViewHolder(inflater.inflate(R.layout.view_rp_tag_by_ticket, parent, false))
            // loading
            45 -> CommentViewHolder(
                inflater.inflate(
                    R.layout.loading_more_indicator,
                    parent,
                    false
                )
            )
            else -> throw IllegalStateException("Not found view type  $viewType")
        }
    }

    // Dispatch follows the holder class, and checks run in the order written, so the first match
    // wins. Example: an item of type 30 creates a SocialChartViewHolder, passes every earlier
    // check and reaches the chart branch, where a TicketByChannelItem supplies the chart model.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = items[position]
        // Each branch casts the item to the type its holder expects. A view type whose item has a
        // different class throws ClassCastException.
        if (holder is TitleHolder) {
            // Header rows of type 0 must carry a CardHeaderItem.
            holder.bind(data as CardHeaderItem)
        } else if (holder is RatingListHolder) {
            holder.bindItems(data as ContainerTotalReachItem)
        } else if (holder is EngagementViewHolder) {
            holder.bind(data as EngagementPerformanceChartItem)
        } else if (holder is InsightViewHolder) {
            holder.bind(data as MostActiveTimeChartItem)
        } else if (holder is TagViewHolder) {
            holder.bind(data as TagByStreamItem)
        } else {
            // This check stands on its own rather than in the else-if chain. A holder matching it
            // is bound here and then also tested against the branches below.
            if (holder is ActionHolder) {
                holder.bind(data as TopPurposeItem)
            }
            if (holder is ReviewListHolder) {
                // Type 27 pairs ReviewListHolder with a ContainerTotalItem.
                holder.bindItems(data as ContainerTotalItem)
            } else if (holder is TicketStatusViewHolder) {
                // Types 28, 29 and 31 must carry TicketByStatusItem, TicketByGroupItem and
                // SatisFactionItem respectively.
                holder.bindStatuses(data as TicketByStatusItem)
            } else if (holder is GroupTicketViewHolder) {
                holder.bindGroups(data as TicketByGroupItem)
            } else if (holder is StarStatsHolder) {
                holder.bindStars(data as SatisFactionItem)
            } else if (holder is SocialChartViewHolder) {
                // Only these four chart items carry a chart model. Any other item bound to this
                // holder returns without binding, leaving the old content in place.
                val chartModel = when (data) {
                    is AgentWorkTimeChartItem -> data.chartModel
                    is FirstResponseTimeChartItem -> data.chartModel
                    is TicketByChannelItem -> data.chartModel
                    is TotalTicketChartItem -> data.chartModel
                    else -> return
                }
                // One holder class draws four different report charts, and only the chart model
                // passed here differs.
                holder.bind(chartModel)
            } else if (holder is PieViewHolder) {
                // Type 35 must carry an AllTicketItem. Emptiness is read once here and decides
                // whether any rows are built.
                val isempty = (data as AllTicketItem).allTicketModel.allItemList.isEmpty()
                val lnl = holder.itemView.container
                val lnl2 = holder.itemView.container
                // lnl and lnl2 are the same container, so count is its full child count and the
                // removal below empties it.
                val count = lnl2.childCount
                // Every bind clears the container first, because a recycled holder still carries
                // the rows added for a previous item. Without this, rows would pile up on each
                // rebind.
                lnl.removeViews(0, count)
                // Hidden by default, so an empty or short list never shows a "see more" left over
                // from the holder's previous item.
                holder.itemView.seemore.visibility = View.GONE
                // An empty ticket list stops here, leaving the container empty and "see more"
                // hidden.
                if (!isempty) {
                    // Holds the tickets actually shown, in the same order as allItemList.
                    val listDetall = arrayListOf<DataAllTicketItem>()
                    // This shows at most five tickets. With exactly five there is no "see more";
                    // with six or more only the first five are added and "see more" appears.
                    // Example: 8 tickets give 5 rows plus "see more", and 3 tickets give 3 rows
                    // and no "see more".
                    if (data.allTicketModel.allItemList.size > 5) {
                        // Indices 0 to 4 are taken, so the rows show the first five tickets of
                        // allItemList.
                        listDetall.add(data.allTicketModel.allItemList.get(0))
                        listDetall.add(data.allTicketModel.allItemList.get(1))
                        listDetall.add(data.allTicketModel.allItemList.get(2))
                        listDetall.add(data.allTicketModel.allItemList.get(3))
                        listDetall.add(data.allTicketModel.allItemList.get(4))
                        // Only this branch makes "see more" visible, because here tickets beyond
                        // the fifth are left out of the rows.
                        holder.itemView.seemore.visibility = View.VISIBLE
                    } else {
                        // Five or fewer tickets are all copied.
                        for (j in data.allTicketModel.allItemList) {
                            listDetall.add(j)
                        }
                        holder.itemView.seemore.visibility = View.GONE
                    }
                    // The listener is attached on every non-empty bind, even while "see more" is
                    // hidden. It receives the whole AllTicketItem rather than the shown subset.
                    holder.itemView.seemore.setOnClickListener(RefreshClickListener(data))
                    // index is used only to find the last shown row, which gets the closing
                    // divider.
                    for ((index, m) in listDetall.withIndex()) {
                        // Each row inflates its own layout plus two dividers, none attached yet,
                        // because they are added to the container in a set order further down. The
                        // second divider is added only for the last row.
                        val lytInquiry = LayoutInflater.from(holder.itemView.container.context)
                            .inflate(R.layout.view_all_ticket, holder.itemView.container, false)
                        val rodi = LayoutInflater.from(holder.itemView.container.context)
                            .inflate(R.layout.rodi_line, holder.itemView.container, false)
                        val rodine = LayoutInflater.from(holder.itemView.container.context)
                            .inflate(R.layout.rodi_line, holder.itemView.container, false)
                        // A null avatar is passed as an empty string, with profile_thumnail as the
                        // drawable argument.
                        lytInquiry.group_thumbnail.loadImage(m.dataAllTicketModel.socialMediaDetailModel.socialMediaAvatar ?: "", R.drawable.profile_thumnail)
                        // The message is hidden only when it is exactly the empty string. A null
                        // message is not equal to the empty string, so the view stays visible.
                        if(m.dataAllTicketModel.message == ""){
                            lytInquiry.sample_conten.visibility = View.GONE
                        }else{
                            lytInquiry.sample_conten.visibility = View.VISIBLE
                        }
                       // These labels are fixed English text, set in code on every bind.
                       lytInquiry.ticket_id_sample.title.text = "Ticket ID"
                        lytInquiry.ticket_id_sample.value.text = m.dataAllTicketModel.ticketId
                        lytInquiry.last_status_sample.title.text = "Status"
                        // The status icon is hidden for the All status and shown for every other
                        // status, null included.
                        lytInquiry.last_status_sample.status_type_icon.visibility =
                            if (m.dataAllTicketModel.lastStatus == TicketStatus.All) View.GONE else View.VISIBLE
                        // A missing status falls back to icon id 0. The background tint then
                        // becomes null and the status name becomes empty, instead of failing.
                        val icon = m.dataAllTicketModel.lastStatus?.faIcon() ?: 0
                        // The status glyph is drawn as a FontDrawable from the chosen icon id, in
                        // white at size 8.
                        val d = FontDrawable(AppContextHolder.context, icon, true, true)
                        d.setTextColor(ContextCompat.getColor(AppContextHolder.context, R.color.white))
                        d.setTextSize(8f)
                        lytInquiry.last_status_sample.status_type_icon.fa_icon.setImageDrawable(d)
                        lytInquiry.last_status_sample.status_type_icon.backgroundTintList =
                            m.dataAllTicketModel?.lastStatus?.let { ColorStateList.valueOf(it.backgroundColor) }
                        lytInquiry.last_status_sample.status_type_name.text =
                            m.dataAllTicketModel.lastStatus?.title
                        lytInquiry.sample_conten.text = m.dataAllTicketModel.message
                        lytInquiry.author_name.text = m.dataAllTicketModel.socialMediaDetailModel.socialMediaName
                        // The assignee name and the right icon are hidden on every summary row in
                        // this card.
                        lytInquiry.assign_name.visibility = View.GONE
                        lytInquiry.right_icon.visibility = View.GONE
                        // A null time gives null text, which a TextView shows as empty. Otherwise
                        // the value is parsed with toDate and formatted with toDateString, and if
                        // toDate yields null the text is null too.
                        lytInquiry.date.text = m.dataAllTicketModel.time?.toDate()?.toDateString()
                        // These set the collapsed state, with the down arrow and the summary block
                        // visible. The isChooser branch below overrides them.
                        lytInquiry.icon_up.visibility = View.GONE
                        lytInquiry.icon_down.visibility = View.VISIBLE
                        lytInquiry.contianer_sabple_dail.visibility = View.VISIBLE
                        // A chosen ticket swaps its short summary for the full detail view. The
                        // summary block and message are hidden and the arrow flips to up. Unchosen
                        // tickets keep the summary with the down arrow.
                        if (m.isChooser) {
                            // The expanded panel reads from the same dataAllTicketModel as the
                            // summary row.
                            val viewItemTicketDetail = m.dataAllTicketModel
                            // The detail group is cleared before the detail view is inflated, so a
                            // ticket never shows two detail panels.
                            lytInquiry.detail_ticket_group.removeViews(
                                0,
                                lytInquiry.detail_ticket_group.childCount
                            )
                            // The panel is inflated without attaching and is added to
                            // detail_ticket_group only after all its fields are filled.
                            val layoutDetailItem =
                                LayoutInflater.from(lytInquiry.detail_ticket_group.context)
                                    .inflate(R.layout.view_all_ticket_detail, lytInquiry.detail_ticket_group, false)
                            lytInquiry.contianer_sabple_dail.visibility = View.GONE
                            // The rating bar is hidden in this report.
                            layoutDetailItem.reting_bar.visibility = View.GONE
                            layoutDetailItem.ticket_id.title.text = "Ticket ID"
                            layoutDetailItem.ticket_id.value.text = viewItemTicketDetail.ticketId
                            // Same rule as the summary: only a message that is exactly empty hides
                            // the content view.
                            if(viewItemTicketDetail.message == ""){
                                layoutDetailItem.content.visibility = View.GONE
                            }else{
                                layoutDetailItem.content.visibility = View.VISIBLE
                            }
                            layoutDetailItem.content.text = viewItemTicketDetail.message
                            layoutDetailItem.last_status.title.text = "Status"
                            layoutDetailItem.status_type_icon.visibility =
                                if (viewItemTicketDetail.lastStatus == TicketStatus.All) View.GONE else View.VISIBLE
                            val iconDetail = viewItemTicketDetail.lastStatus?.faIcon() ?: 0
                            val dDetail = FontDrawable(AppContextHolder.context, iconDetail, true, true)
                            dDetail.setTextColor(ContextCompat.getColor(AppContextHolder.context, R.color.white))
                            dDetail.setTextSize(8f)
                            layoutDetailItem.reting_bar.visibility = View.GONE
                            layoutDetailItem.status_type_icon.fa_icon.fa_icon.setImageDrawable(dDetail)
                            layoutDetailItem.status_type_icon.backgroundTintList =
                                viewItemTicketDetail.lastStatus?.let { ColorStateList.valueOf(it.backgroundColor) }
                            layoutDetailItem.status_type_name.text =
                                viewItemTicketDetail.lastStatus?.title
                            layoutDetailItem.priority.title.text = "Priority"
                            // A null priority leaves the tint list null and, below, the priority
                            // name empty.
                            layoutDetailItem.priority.priority_item.backgroundTintList =
                                viewItemTicketDetail.priority?.let {
                                    ColorStateList.valueOf(
                                        it.backgroundColor
                                    )
                                }
                            layoutDetailItem.priority.priority_name.text =
                                viewItemTicketDetail.priority?.title
                            layoutDetailItem.open_count.title.text = "Open count"
                            // The counts are nullable. A null openCount, requestCount or
                            // responseCount leaves the value text null, which shows as empty.
                            layoutDetailItem.open_count.value.text = viewItemTicketDetail.openCount?.toString()
                            layoutDetailItem.assignee.title.text = "Assignee"
                            layoutDetailItem.assignee.value.text =
                                viewItemTicketDetail.assigneeModel.name
                            layoutDetailItem.first_reply_time.title.text = "First reply time"
                            layoutDetailItem.first_reply_time.value.text =
                                viewItemTicketDetail.firstReplyTime
                            layoutDetailItem.agent_work_time.title.text = "Agent work time"
                            layoutDetailItem.agent_work_time.value.text =
                                viewItemTicketDetail.agentWorkTime
                            layoutDetailItem.request_count.title.text = "Request count"
                            layoutDetailItem.request_count.value.text =
                                viewItemTicketDetail.requestCount?.toString()
                            layoutDetailItem.response_count.title.text = "Response count"
                            layoutDetailItem.response_count.value.text =
                                viewItemTicketDetail.responseCount?.toString()
                            lytInquiry.detail_ticket_group.addView(layoutDetailItem)
                            lytInquiry.icon_up.visibility = View.VISIBLE
                            lytInquiry.icon_down.visibility = View.GONE
                            lytInquiry.sample_conten.visibility = View.GONE
                        }


                        // Both listeners receive the same ticket, holder, item and the shown
                        // subset. They act on the visible rows only, not on the full ticket list.
                        lytInquiry.item.setOnClickListener(
                            TicketClickListener(
                                m,
                                holder,
                                data,
                                listDetall
                            )
                        )
                        // This listener sits on the summary block, which a chosen ticket hides
                        // with GONE. A GONE view takes no touches, so this only fires on collapsed
                        // rows.
                        lytInquiry.contianer_sabple_dail.setOnClickListener(
                            ReplyClickListener(
                                m,
                                holder,
                                data,
                                listDetall
                            )
                        )
                        // Each row is added after its own divider, so the container holds the
                        // sequence divider, row, divider, row, and so on. The order of these two
                        // calls sets the visual layout.
                        holder.itemView.container.addView(rodi)
                        holder.itemView.container.addView(lytInquiry)
                        // The closing divider is added only when the whole list fits, which means
                        // six or fewer tickets here since the cap is five. When "see more" is
                        // shown, the divider is left off under the last row. Note that with
                        // exactly six tickets no closing divider is drawn, but "see more" is still
                        // visible.
                        if ((data as AllTicketItem).allTicketModel.allItemList.size < 6) {
                            // index + 1 equals listDetall.size only on the last shown row.
                            // Example: with 3 tickets the rows sit at indices 0, 1 and 2, and only
                            // at index 2 is the closing divider added. The container then holds
                            // divider, row, divider, row, divider, row, divider.
                            if (index + 1 == listDetall.size) {
                                holder.itemView.container.addView(rodine)
                            }
                        }
                    }
                }
            } else if (holder is TicketChartViewHolder) {
                // Once bound, the loading row needs no data.
                return holder.bind(data as SylaRenItem)
            } else if (holder is CommentViewHolder) {
                // Type 45 uses CommentViewHolder for the loading indicator layout, and nothing is
                // bound to it.
                return
            }
        }
    }

}
