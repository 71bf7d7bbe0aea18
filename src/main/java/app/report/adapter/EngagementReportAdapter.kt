/*
 * Turns a list of DashboardItem values into the cards of an engagement report inside a
 * RecyclerView. RecyclerView first asks getItemViewType for the item's stored viewType, then
 * onCreateViewHolder maps that ReportWidget ordinal to a layout and a holder class, then
 * onBindViewHolder picks a branch by holder class and casts the item to the model that holder
 * expects. Most cards hand the cast item to the holder's own bind method. The post-by-type card
 * and the engagement card instead fill their views here: one computes per-type totals and
 * percentages, the other builds up to five post rows with dividers and optional metric rows. The
 * only shared state is the items list, which every callback reads by position.
 */
package app.report.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.ContentLoadingProgressBar
import androidx.recyclerview.widget.RecyclerView
import dranotro.com.socialenable.R
import app.dashboard.adapter.ActionHolder
import app.dashboard.adapter.BasicViewHolder
import app.dashboard.adapter.ControlsClickListener
import app.dashboard.adapter.DashboardViewHolder
import app.dashboard.adapter.DetailClickListener
import app.dashboard.adapter.EngagementViewHolder
import app.dashboard.adapter.FooterViewHolder
import app.dashboard.adapter.InsightViewHolder
import app.dashboard.adapter.PlainViewHolder
import app.dashboard.adapter.RatingListHolder
import app.dashboard.adapter.SegmentClickListener
import app.dashboard.adapter.SocialChartViewHolder
import app.dashboard.adapter.SpacerHolder
import app.dashboard.adapter.TagViewHolder
import app.dashboard.adapter.TitleHolder
import app.dashboard.item.CardHeaderItem
import app.dashboard.item.DashboardItem
import app.engagement.AppContextHolder
import app.extensions.abbreviateInt
import app.extensions.loadAvatar
import app.extensions.percentInt
import app.extensions.percentText
import app.extensions.toDate
import app.extensions.toPostTimeShort
import app.comment.ui.CommentViewHolder
import app.insights.items.TotalReachItem as ContainerTotalReachItem
import app.insights.items.EngagementPerformanceChartItem
import app.insights.items.FacebookReachChartItem
import app.insights.items.MostActiveTimeChartItem
import app.insights.items.PostFrequencyItem as PagePostByTypeItem
import app.insights.items.PostFrequencyChartItem
import app.insights.items.PostOverviewChartItem
import app.insights.items.TagByStreamItem
import app.insights.items.TopPostEngagementItem
import app.insights.items.EmptyItem as TopPurposeItem
import d.a.a.a.a.allengagement.model.AllPostEngagementItem
import app.report.types.ReportWidget
import com.facebook.drawee.view.SimpleDraweeView
import info.androidhive.fontawesome.FontTextView

/**
 * The holder chosen in onCreateViewHolder and the cast made in onBindViewHolder must agree for
 * every ReportWidget value. Changing one side without the other either throws a ClassCastException
 * or leaves a card unbound.
 */
class EngagementReportAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigning a new list does not notify the adapter by itself, so a notify call has to follow
     * any replacement.
     */
    var items: List<DashboardItem> = mutableListOf()

    /**
     * The returned value goes straight to onCreateViewHolder, which only accepts ReportWidget
     * ordinals. Any other value ends in the error branch there.
     */
    override fun getItemViewType(position: Int): Int {
        // RecyclerView passes a position in 0 until getItemCount, so this lookup stays in range
        // only while items is the same list RecyclerView was last told about.
        return items[position].viewType
    }

    /**
     * The when has no subject, so its conditions are tested from top to bottom and the first
     * matching holder class wins. If one holder type extends another, the earlier branch takes it.
     * Holders matching no condition, such as PlainViewHolder and CommentViewHolder, fall through
     * and nothing is bound.
     */
    override fun onBindViewHolder(
        holder: androidx.recyclerview.widget.RecyclerView.ViewHolder,
        position: Int
    ) {
        // The item is read once here and narrowed separately inside each branch to the model its
        // holder expects.
        val item = items[position] as Any

        // Dispatch goes by holder class, and most branches then hard-cast the item. An item whose
        // viewType pairs it with the wrong holder throws ClassCastException here rather than being
        // skipped.
        when {
            // run makes the cast item the receiver, so holder.bind(this) passes the narrowed
            // model. The same pattern is used by the other single-call branches below.
            holder is TitleHolder -> (item as CardHeaderItem).run {
                holder.bind(this)
            }

            // TotalReachView creates a RatingListHolder, and its items must therefore be
            // TotalReachItem, imported here as ContainerTotalReachItem.
            holder is RatingListHolder -> (item as ContainerTotalReachItem).run {
                holder.bindItems(this)
            }

            // FacebookReachChart and PostFrequencyChart both create this holder from
            // item_bar_chart, so the item type picks the model. Any other item leaves the holder
            // untouched.
            holder is SocialChartViewHolder -> {
                // return leaves onBindViewHolder entirely. Because nothing follows this when, that
                // has the same effect as skipping the bind.
                when (item) {
                    is FacebookReachChartItem -> holder.bind(item.chartModel)
                    is PostFrequencyChartItem -> holder.bind(item.chartModel)
                    else -> return
                }
            }

            // Only PostOverviewChartItem is bound. Other items leave the recycled holder showing
            // whatever it held before.
            holder is DashboardViewHolder -> {
                // This when is a statement without an else branch, so a non-matching item compiles
                // and simply binds nothing.
                when (item) {
                    is PostOverviewChartItem -> holder.bind(item.graphModel)

                }
            }

            // The engagement-performance holder takes the whole item rather than an inner chart
            // model.
            holder is EngagementViewHolder -> (item as EngagementPerformanceChartItem).run {
                holder.bind(this)
            }
            // PostFrequencyItem is imported as PagePostByTypeItem. This card computes its totals
            // here and writes straight into the five included rows instead of calling a holder
            // bind method.
            holder is FooterViewHolder -> (item as PagePostByTypeItem).run {
                val chartModel = postFrequency

                // Only an empty bar list counts as empty. Bars whose values are all zero still
                // take the populated path below.
                val isEmpty = chartModel.graphBarModel.isEmpty()

                // INVISIBLE keeps the container's space in the layout, so the card does not
                // collapse while the empty view is shown.
                holder.itemView.findViewById<LinearLayout>(R.id.container).visibility = if (isEmpty.not()) {
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }
                // When data exists, the empty view is GONE rather than INVISIBLE, so it takes no
                // space beside the populated container.
                holder.itemView.findViewById<View>(R.id.empty_view).visibility = if (isEmpty) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                // Every total is recomputed from the bar list on each bind, and nothing is cached
                // on the holder.
                if (!isEmpty) {
                    // Each total adds the matching entry from every bar. For example, bars with
                    // status 2 and 3 give a status total of 5. Names other than the five below are
                    // left out of every total, including totalPage.
                    val statusTotalCount = chartModel.graphBarModel.flatMap { itItem ->
                        itItem.value.filter {
                            // The match is exact and case-sensitive, so an entry named "Status" or
                            // "status " adds nothing to this total.
                            it.name == "status"
                        }
                    }.sumBy {
                        // The totals are plain Int sums, so a combined count above Int.MAX_VALUE
                        // wraps around instead of failing.
                        it.value
                    }
                    // The same filter-and-sum pattern repeats once per category, so the bar list
                    // is scanned five times in all.
                    val photoTotalCount = chartModel.graphBarModel.flatMap { itItem ->
                        itItem.value.filter {
                            it.name == "photo"
                        }
                    }.sumBy {
                        it.value
                    }
                    val videoTotalCount = chartModel.graphBarModel.flatMap { itItem ->
                        itItem.value.filter {
                            it.name == "video"
                        }
                    }.sumBy {
                        it.value
                    }
                    val linkTotalCount = chartModel.graphBarModel.flatMap { itItem ->
                        itItem.value.filter {
                            it.name == "link"
                        }
                    }.sumBy {
                        it.value
                    }
                    val otherTotalCount = chartModel.graphBarModel.flatMap { itItem ->
                        itItem.value.filter {
                            it.name == "other"
                        }
                    }.sumBy {
                        it.value
                    }

                    // This is the denominator for every row's percentage. For example, status 2,
                    // photo 6, link 2 and the rest 0 give 10, so status shows 20% and photo 60%.
                    val totalPage = statusTotalCount + photoTotalCount + videoTotalCount + linkTotalCount + otherTotalCount

                    // When every entry is zero or carries a name outside the five, totalPage is 0.
                    // percentInt and percentText then receive a zero denominator, and what they
                    // show in that case is decided inside those helpers.
                    val pagePostStatus = holder.itemView.findViewById<View>(R.id.page_post_status)
                    // The five rows share one included layout, so every lookup is scoped to its
                    // row view. A lookup on itemView would return the first row's child.
                    pagePostStatus.findViewById<ContentLoadingProgressBar>(R.id.progress_bar).progress = percentInt(statusTotalCount,totalPage)
                    // The icon, title and tint are fixed per row but are set on every bind, so the
                    // included layout's defaults are always overwritten.
                    pagePostStatus.findViewById<ImageView>(R.id.icon).setImageResource(R.drawable.ic_post_by_type_status)
                    // setPadding takes raw pixels, so this inset does not scale with screen
                    // density.
                    pagePostStatus.findViewById<ImageView>(R.id.icon).setPadding(15,15,15,15)
                    pagePostStatus.findViewById<TextView>(R.id.title).text = "Status"
                    // abbreviateInt gets the same 1_000_000 argument in every row. The
                    // total_percent text comes from percentText against totalPage, while
                    // percentInt above supplies the bar's integer progress.
                    pagePostStatus.findViewById<TextView>(R.id.total).text = abbreviateInt(statusTotalCount, 1_000_000)
                    pagePostStatus.findViewById<TextView>(R.id.total_percent).text = percentText(statusTotalCount,totalPage)
                    // Color.parseColor reads the hex string at each bind. Every row has its own
                    // constant tint.
                    pagePostStatus.findViewById<ContentLoadingProgressBar>(R.id.progress_bar).progressTintList = ColorStateList.valueOf(
                        Color.parseColor("#dc4658"))

                    // The photo, video, link and other rows repeat the status steps, differing
                    // only in the row id, count, icon, title and tint.
                    val pagePostPhoto = holder.itemView.findViewById<View>(R.id.page_post_photo)
                    pagePostPhoto.findViewById<ContentLoadingProgressBar>(R.id.progress_bar).progress = percentInt(photoTotalCount,totalPage)
                    pagePostPhoto.findViewById<ImageView>(R.id.icon).setImageResource(R.drawable.ic_post_by_type_image)
                    pagePostPhoto.findViewById<ImageView>(R.id.icon).setPadding(15,15,15,15)
                    pagePostPhoto.findViewById<TextView>(R.id.title).text = "Photo"
                    pagePostPhoto.findViewById<TextView>(R.id.total).text = abbreviateInt(photoTotalCount, 1_000_000)
                    pagePostPhoto.findViewById<TextView>(R.id.total_percent).text = percentText(photoTotalCount,totalPage)
                    pagePostPhoto.findViewById<ContentLoadingProgressBar>(R.id.progress_bar).progressTintList = ColorStateList.valueOf(
                        Color.parseColor("#e2be42"))

                    val pagePostVideo = holder.itemView.findViewById<View>(R.id.page_post_video)
                    pagePostVideo.findViewById<ContentLoadingProgressBar>(R.id.progress_bar).progress = percentInt(videoTotalCount,totalPage)
                    pagePostVideo.findViewById<ImageView>(R.id.icon).setImageResource(R.drawable.ic_post_by_type_video)
                    pagePostVideo.findViewById<ImageView>(R.id.icon).setPadding(15,15,15,15)
                    pagePostVideo.findViewById<TextView>(R.id.title).text = "Video"
                    pagePostVideo.findViewById<TextView>(R.id.total).text = abbreviateInt(videoTotalCount, 1_000_000)
                    pagePostVideo.findViewById<TextView>(R.id.total_percent).text = percentText(videoTotalCount,totalPage)
                    pagePostVideo.findViewById<ContentLoadingProgressBar>(R.id.progress_bar).progressTintList = ColorStateList.valueOf(
                        Color.parseColor("#999999"))

                    val pagePostLink = holder.itemView.findViewById<View>(R.id.page_post_link)
                    pagePostLink.findViewById<ContentLoadingProgressBar>(R.id.progress_bar).progress = percentInt(linkTotalCount,totalPage)
                    pagePostLink.findViewById<ImageView>(R.id.icon).setImageResource(R.drawable.ic_post_by_type_link)
                    pagePostLink.findViewById<ImageView>(R.id.icon).setPadding(15,15,15,15)
                    pagePostLink.findViewById<TextView>(R.id.title).text = "Link"
                    pagePostLink.findViewById<TextView>(R.id.total).text = abbreviateInt(linkTotalCount, 1_000_000)
                    pagePostLink.findViewById<TextView>(R.id.total_percent).text = percentText(linkTotalCount,totalPage)
                    pagePostLink.findViewById<ContentLoadingProgressBar>(R.id.progress_bar).progressTintList = ColorStateList.valueOf(
                        Color.parseColor("#1d8ac7"))

                    val pagePostOther = holder.itemView.findViewById<View>(R.id.page_post_other)
                    pagePostOther.findViewById<ContentLoadingProgressBar>(R.id.progress_bar).progress = percentInt(otherTotalCount,totalPage)
                    pagePostOther.findViewById<ImageView>(R.id.icon).setImageResource(R.drawable.ic_post_by_type_other)
                    pagePostOther.findViewById<ImageView>(R.id.icon).setPadding(15,15,15,15)
                    pagePostOther.findViewById<TextView>(R.id.title).text = "Other"
                    pagePostOther.findViewById<TextView>(R.id.total).text = abbreviateInt(otherTotalCount, 1_000_000)
                    pagePostOther.findViewById<TextView>(R.id.total_percent).text = percentText(otherTotalCount,totalPage)
                    pagePostOther.findViewById<ContentLoadingProgressBar>(R.id.progress_bar).progressTintList = ColorStateList.valueOf(
                        Color.parseColor("#4a9f6f"))

                }

            }
            // The most-active-time holder receives the whole MostActiveTimeChartItem.
            holder is InsightViewHolder -> (item as MostActiveTimeChartItem).run {
                    holder.bind(this)
            } 
            
            // The tag-by-stream holder is paired with TagByStreamItem, so the TagByStream view
            // type must only be stored on items of that class.
            holder is TagViewHolder -> (item as TagByStreamItem).run {
                holder.bind(this)
            }

            // TopPurposeItem is the import name for EmptyItem, so the top-purpose card binds that
            // class.
            holder is ActionHolder -> (item as TopPurposeItem).run {
                holder.bind(this)
            }

            // The engagement card builds its post list by hand. Each bind inflates fresh rows,
            // dividers and metric lines into the container.
            holder is BasicViewHolder -> (item as AllPostEngagementItem).run {
                // Holders are recycled, so rows from a previous bind are cleared first. Without
                // this, rows would pile up on every rebind.
                holder.itemView.findViewById<LinearLayout>(R.id.container).removeAllViews()
                // headerViewMax starts as the full post list and is replaced only when there are
                // more than five posts.
                var headerViewMax = (posts)
                // At most five posts are listed. The see-more link appears only when more exist.
                if (posts.size > 5) {
                    // slice returns a new list holding indices 0 to 4. For example, 8 posts give
                    // the first five, with the see-more link shown, while 5 posts keep all five
                    // with the link hidden.
                    headerViewMax = posts.slice(listOf(0, 1, 2, 3, 4))
                    holder.itemView.findViewById<LinearLayout>(R.id.seemore).visibility = View.VISIBLE
                }else{
                    holder.itemView.findViewById<LinearLayout>(R.id.seemore).visibility = View.GONE
                }
                // The listener receives the whole item, not just the five visible posts.
                holder.itemView.findViewById<LinearLayout>(R.id.seemore).setOnClickListener(
                    DetailClickListener(
                        item
                    )
                )
                // withIndex supplies the position used further down to spot the last listed row.
                for (headerItem in headerViewMax.withIndex()) {
                    // attachToRoot is false so the container supplies layout params while the row
                    // is added by hand later, in a chosen order.
                    val view = LayoutInflater.from(AppContextHolder.context)
                        .inflate(
                            R.layout.view_all_ticket,
                            holder.itemView.findViewById<LinearLayout>(R.id.container),
                            false
                        )
                    // Each pass inflates its own divider, so every addView below receives a view
                    // that has no parent yet.
                    val breakLine = LayoutInflater.from(AppContextHolder.context)
                        .inflate(
                            R.layout.rodi_line,
                            holder.itemView.findViewById<LinearLayout>(R.id.container),
                            false
                        )
                    // A second divider is inflated separately because a View can have only one
                    // parent. One view cannot be added to the container twice.
                    val breakLine2 = LayoutInflater.from(AppContextHolder.context)
                        .inflate(
                            R.layout.rodi_line,
                            holder.itemView.findViewById<LinearLayout>(R.id.container),
                            false
                        )

                    // loadAvatar is given the post's imageUrl together with the profile_thumnail
                    // drawable.
                    view.findViewById<SimpleDraweeView>(R.id.group_thumbnail).loadAvatar(headerItem.value.imageUrl,R.drawable.profile_thumnail)

                    view.findViewById<TextView>(R.id.author_name).text = headerItem.value.socialMediaName
                    // The row reuses the ticket layout, so its right icon and assignee name are
                    // hidden for every post.
                    view.findViewById<FontTextView>(R.id.right_icon).visibility = View.GONE
                    view.findViewById<TextView>(R.id.assign_name).visibility = View.GONE
                    // The stored date is converted by toDate before toPostTimeShort formats it for
                    // the row.
                    view.findViewById<TextView>(R.id.date).text =
                        toPostTimeShort(headerItem.value.date.toDate())

                    // An empty message hides the preview line. Any other text, including
                    // whitespace, keeps it visible.
                    if (headerItem.value.massage==""){
                        view.findViewById<TextView>(R.id.sample_conten).visibility = View.GONE
                    }else{
                        view.findViewById<TextView>(R.id.sample_conten).visibility = View.VISIBLE
                    }

                    // The text is assigned in both cases, so a hidden preview still holds the
                    // empty message.
                    view.findViewById<TextView>(R.id.sample_conten).text = headerItem.value.massage

                    // These ticket fields are hidden for every post. The detail group is hidden
                    // too unless isChooser reopens it just below.
                    view.findViewById<View>(R.id.last_status_sample).visibility = View.GONE
                    view.findViewById<View>(R.id.ticket_id_sample).visibility = View.GONE
                    view.findViewById<LinearLayout>(R.id.detail_ticket_group).visibility = View.GONE
                    // When isChooser is false, the arrows keep the inflated layout's defaults.
                    // Since the row view is newly inflated on each bind, no expanded state from an
                    // earlier bind carries over.
                    if (headerItem.value.isChooser) {
                        view.findViewById<LinearLayout>(R.id.detail_ticket_group).visibility = View.VISIBLE
                        // The detail group may already hold children from the inflated layout, so
                        // it is emptied before the metric rows are added.
                        view.findViewById<LinearLayout>(R.id.detail_ticket_group).removeAllViews()

                        // Rows appear in this order. Each value is shown through its string form,
                        // with no formatting.
                        listOf(
                            "Reach" to headerItem.value.reach,
                            "Like" to headerItem.value.like,
                            "Comment" to headerItem.value.comment,
                            "Share" to headerItem.value.share,
                            "Viral" to headerItem.value.viral,
                            "Viral%" to headerItem.value.viralPercent,
                            "Paid" to headerItem.value.paid,
                            "Organic" to headerItem.value.organic,
                            "Click" to headerItem.value.click
                        ).forEach {
                            // Each metric line is inflated against the detail group for its layout
                            // params, then added by hand so the lines keep the list order.
                            val kidView = LayoutInflater.from(AppContextHolder.context)
                                .inflate(
                                    R.layout.item_text_title_value,
                                    view.findViewById<LinearLayout>(R.id.detail_ticket_group),
                                    false
                                )
                            kidView.findViewById<TextView>(R.id.title).text = it.first
                            // The template turns each value into its string form, so nine
                            // title-value lines appear in the listed order.
                            kidView.findViewById<TextView>(R.id.value).text = "${it.second}"

                            // The lines are appended one after another, so after this loop the
                            // detail group holds exactly these nine lines.
                            view.findViewById<LinearLayout>(R.id.detail_ticket_group).addView(kidView)
                        }
                        // An expanded row shows the up arrow and hides the down arrow.
                        view.findViewById<FontTextView>(R.id.icon_up).visibility = View.VISIBLE
                        view.findViewById<FontTextView>(R.id.icon_down).visibility = View.GONE
                    }


                    // The listener receives the post, the holder, the whole item and the visible
                    // slice. This lets a click rebuild or expand the rows.
                    view.findViewById<LinearLayout>(R.id.item).setOnClickListener(
                        SegmentClickListener(
                            headerItem.value,
                            holder,item,headerViewMax
                        )
                    )

                    // A divider precedes every row, so the list opens with one.
                    holder.itemView.findViewById<LinearLayout>(R.id.container).addView(breakLine)
                    // Each listed post therefore adds a divider and then its row, in that order.
                    holder.itemView.findViewById<LinearLayout>(R.id.container).addView(view)
                    // A closing divider follows the last row only when there is no see-more link.
                    // That happens with five or fewer posts, where every post is listed.
                    if (item.posts.size<6&&headerItem.index+1 == headerViewMax.size){
                        // The size check matches the slicing rule above. For example, 3 posts give
                        // divider, row, divider, row, divider, row, divider, which is four
                        // dividers, while 8 posts give five divider-and-row pairs with no closing
                        // divider.
                        holder.itemView.findViewById<LinearLayout>(R.id.container).addView(breakLine2)
                    }

                }

            }

            // The top-post header is filled directly here. TopPostEngagement creates a
            // SpacerHolder, so the items must be TopPostEngagementItem.
            holder is SpacerHolder -> (item as TopPostEngagementItem).run {
                holder.itemView.findViewById<ImageView>(R.id.icon).visibility = View.GONE
                // The title text is fixed and made bold. The textSize setter maps to
                // setTextSize(float), which reads the value in scaled pixels.
                holder.itemView.findViewById<TextView>(R.id.title).text = "Top post engagement"
                holder.itemView.findViewById<TextView>(R.id.title).typeface = Typeface.DEFAULT_BOLD
                holder.itemView.findViewById<TextView>(R.id.title).textSize = 16f
                // The total shows the post count, not any engagement sum.
                holder.itemView.findViewById<TextView>(R.id.total).text = {
                    topPost.size
                }().toString()

                // The click goes to the header container and receives the whole item.
                holder.itemView.findViewById<LinearLayout>(R.id.container).setOnClickListener(
                    ControlsClickListener(
                        item
                    )
                )
            }
        }
    }

    /**
     * The count reads the same items list as the other callbacks, so both must see one list
     * between notifications.
     */
    override fun getItemCount(): Int = items.size

    /**
     * Every layout is inflated with attachToRoot false, because RecyclerView attaches the holder's
     * view itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        // Holder layouts use the parent's context, while rows added during bind use
        // AppContextHolder.context.
        val layoutInflater = LayoutInflater.from(parent.context)

        // Each branch matches a ReportWidget ordinal, so the viewType stored on every item must be
        // that enum's ordinal. Reordering or inserting enum constants changes which layout and
        // holder each stored value maps to.
        return when (viewType) {
            // The card header uses TitleHolder, which the bind branch pairs with CardHeaderItem.
            ReportWidget.CardHeader.ordinal -> {
                val view = layoutInflater.inflate(
                    R.layout.view_title_header,
                    parent,
                    false
                )
                TitleHolder(view)
            }
            // PlainViewHolder matches no bind branch, so the footer shows its layout unchanged.
            ReportWidget.CardFooter.ordinal -> {
                val view = layoutInflater.inflate(
                    R.layout.view_footer,
                    parent,
                    false
                )
                PlainViewHolder(view)
            }
            // This branch must stay paired with the RatingListHolder bind branch, which casts to
            // TotalReachItem.
            ReportWidget.TotalReachView.ordinal -> {
                val view = layoutInflater.inflate(
                    R.layout.report_total_view,
                    parent,
                    false
                )
                RatingListHolder(view)
            }
            // The facebook reach chart shares item_bar_chart and SocialChartViewHolder with the
            // post frequency chart.
            ReportWidget.FacebookReachChart.ordinal -> {
                val view = layoutInflater.inflate(
                    R.layout.item_bar_chart,
                    parent,
                    false
                )
                SocialChartViewHolder(view)
            }
            // This holder's bind branch casts the item to EngagementPerformanceChartItem.
            ReportWidget.EngagementPerformanceChart.ordinal -> {
                val view = layoutInflater.inflate(
                    R.layout.report_engagement_performance_view,
                    parent,
                    false
                )
                EngagementViewHolder(view)
            }
            // Only a PostOverviewChartItem gets bound into this combined-chart holder.
            ReportWidget.PostOverviewChart.ordinal -> {
                val view = layoutInflater.inflate(
                    R.layout.item_combined_chart,
                    parent,
                    false
                )
                DashboardViewHolder(view)
            }
            // This view type is told apart from FacebookReachChart only by its item class, which
            // is checked during bind.
            ReportWidget.PostFrequencyChart.ordinal -> {
                val view = layoutInflater.inflate(
                    R.layout.item_bar_chart,
                    parent,
                    false
                )
                SocialChartViewHolder(view)
            }
            // The post-by-type layout must hold the container, empty_view and the five page_post
            // rows that the FooterViewHolder branch looks up.
            ReportWidget.PagePostByType.ordinal -> {
                val view = layoutInflater.inflate(
                    R.layout.report_page_post_by_type_view,
                    parent,
                    false
                )
                FooterViewHolder(view)
            }
            // MostActiveTimeChart items must be MostActiveTimeChartItem, the type cast for
            // InsightViewHolder.
            ReportWidget.MostActiveTimeChart.ordinal -> {
                val view = layoutInflater.inflate(
                    R.layout.report_most_active_time_view,
                    parent,
                    false
                )
                InsightViewHolder(view)
            }
            // TagByStream items must be TagByStreamItem to pass the TagViewHolder cast.
            ReportWidget.TagByStream.ordinal -> {
                val view = layoutInflater.inflate(
                    R.layout.report_tag_by_stream_sheet_view,
                    parent,
                    false
                )
                TagViewHolder(view)
            }


            // TopPurpose pairs ActionHolder with EmptyItem, which is imported as TopPurposeItem.
            ReportWidget.TopPurpose.ordinal -> {
                val view = layoutInflater.inflate(
                    R.layout.report_top_tag_by_purpose_view,
                    parent,
                    false
                )
                ActionHolder(view)
            }

            // This layout must provide the icon, title, total and container ids that the
            // SpacerHolder branch writes to.
            ReportWidget.TopPostEngagement.ordinal -> {
                val view = layoutInflater.inflate(
                    R.layout.view_top_post_engagment,
                    parent,
                    false
                )
                SpacerHolder(view)
            }
            // The engagement layout must hold container and seemore, into which the
            // BasicViewHolder branch adds rows and the see-more link.
            ReportWidget.Engagement.ordinal -> {
                val view = layoutInflater.inflate(
                    R.layout.view_engagment,
                    parent,
                    false
                )
                BasicViewHolder(view)
            }
            // The loading indicator reuses CommentViewHolder. It matches no onBindViewHolder
            // branch, so it is never bound.
            ReportWidget.Loading.ordinal -> {
                val view = layoutInflater.inflate(
                    R.layout.loading_more_indicator, parent, false
                )
                // The loading row has only its layout, because CommentViewHolder matches no bind
                // branch here.
                CommentViewHolder(view)
            }
            else -> {
                // An unknown view type throws IllegalStateException instead of creating a
                // placeholder holder.
                error("Not found view type  $viewType")
            }
        }
    }
}
