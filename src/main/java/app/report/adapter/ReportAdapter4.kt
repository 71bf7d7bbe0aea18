package app.report.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.comment.ui.CommentViewHolder
import app.dashboard.adapter.EmptyViewHolder
import app.dashboard.adapter.FilterClickListener2
import app.dashboard.adapter.HeaderHolder
import app.dashboard.adapter.PlainViewHolder
import app.dashboard.adapter.RatingListHolder
import app.dashboard.adapter.SocialChartViewHolder
import app.dashboard.adapter.SocialGraphHolder
import app.dashboard.adapter.TitleHolder
import app.dashboard.adapter.JaldaZoGroupHolder
import app.dashboard.item.CardHeaderItem
import app.dashboard.item.DashboardItem
import app.engagement.AppContext
import app.insights.items.TotalReachItem as ContainerTotalReachItem
import app.insights.items.EngagementValueChartItem
import app.insights.items.MentionBySocialItem as MentionBySocialChartItem
import app.insights.items.MentionsChartItem
import app.insights.items.MentionSheetItem as MentionsSheetItem
import app.insights.items.TopEngagementBySocialMediaItem
import app.model.UserModel
import app.preferences.SocialDataPrefs
import app.report.types.ReportWidget
import app.social.model.SocialNetwork
import app.topuser.model.TopUserItem
import app.topuser.view.TopUserClickListener
import app.topuser.view.TopUserComparator
import app.topuser.view.TopUserViewHolder
import app.extensions.loadAvatar
import dranotro.com.socialenable.R
import com.facebook.drawee.view.SimpleDraweeView
import kotlinx.android.synthetic.main.item_top_agent_by_group.view.*
import kotlinx.android.synthetic.main.report_top_engagement_by_social_media.view.*
import kotlinx.android.synthetic.main.view_top_user.view.*

class ReportAdapter4 : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: List<DashboardItem> = listOf()

    // The view type is the item's own ReportWidget code, so each item's type must have a branch in
    // onCreateViewHolder or creation throws.
    override fun getItemViewType(position: Int): Int = items[position].viewType

    // In showLoading mode, items aliases the caller's list, and the Loading row is appended to
    // that same list, so the caller sees the extra row too. Otherwise items becomes a new filtered
    // list without Loading rows. The adapter itself is not notified here.
    fun setItems(item: MutableList<DashboardItem>, showLoading: Boolean) {
        items = item
        if (showLoading) {
            item.add(
                DashboardItem(ReportWidget.Loading.ordinal)
            )
        } else {
            // Dropping every Loading row means hiding the indicator needs no knowledge of where it
            // was added; calling twice with showLoading true adds two Loading rows.
            items = item.filter {
                it.viewType != ReportWidget.Loading.ordinal
            }.toList()
        }
    }


    override fun getItemCount(): Int = items.size

    // Dispatch is by holder class, and each branch casts the item to the type its holder expects;
    // a mismatched item type throws ClassCastException.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val dashboard = items[position]
        when (holder) {
            is TitleHolder -> {
                (dashboard as CardHeaderItem).apply {
                    holder.bind(this)
                }
            }
            is SocialGraphHolder -> {
                // SocialGraphHolder serves both chart item types; any other item bound here is
                // left unbound.
                when (dashboard) {
                    is MentionsChartItem -> {
                        holder.bindGraph(dashboard.topicGraphs)
                    }
                    is EngagementValueChartItem -> {
                        holder.bindGraph(dashboard.topicGraphs)
                    }
                }
            }
            is SocialChartViewHolder -> {
                (dashboard as MentionBySocialChartItem).apply {
                    holder.bind(graphModel)
                }
            }
            is RatingListHolder -> {
                (dashboard as ContainerTotalReachItem).apply {

                    holder.bindItems(this)

                }
            }
            is HeaderHolder -> {
                (dashboard as TopEngagementBySocialMediaItem).apply {
                    // The row is rebuilt from scratch on every bind, because recycled holders
                    // still hold the previous item's child views.
                    val container = holder.itemView.info_container
                    container.removeAllViews()
                    // A null topEngagements leaves the container empty.
                    topEngagements?.forEach { social ->
                        val view = LayoutInflater.from(AppContext.context)
                            .inflate(
                                R.layout.item_top_engagment,
                                holder.itemView.info_container,
                                false
                            )
                        var divider = LayoutInflater.from(holder.itemView.info_container.context)
                            .inflate(
                                R.layout.rodi_line,
                                holder.itemView.info_container,
                                false
                            )
                        var dividerdotlined = LayoutInflater.from(holder.itemView.info_container.context)
                            .inflate(
                                R.layout.rodi_line,
                                holder.itemView.info_container,
                                false
                            )

                        val icon = when (social.social) {
                            SocialNetwork.Facebook -> R.drawable.facebook24x24_color
                            SocialNetwork.Twitter -> R.drawable.twiter_color
                            SocialNetwork.Instagram -> R.drawable.instagram24x24_color
                            SocialNetwork.Webboard -> R.drawable.webboard24x24_color
                            else -> null
                        }
                        // Title and count are only filled in for networks that have an icon
                        if (icon != null) {
                            view.findViewById<ImageView>(R.id.icon).setImageResource(icon)
                            view.findViewById<TextView>(R.id.title).text = social.social.name
                            view.findViewById<TextView>(R.id.total).text = "${social.stream.size}"
                        }
                        // Only networks with at least one stream entry get a click listener, so
                        // empty rows cannot open a filter.
                        if (!(social.stream.isEmpty())) {
                            view.setOnClickListener(FilterClickListener2(
                                social,
                                holder,
                                this
                            ))
                        }

                        holder.itemView.info_container.addView(view)
                        // Webboard gets no divider after it, so the rows are separated only
                        // between non-Webboard entries.
                        if (social.social != SocialNetwork.Webboard) {
                            holder.itemView.info_container.addView(dividerdotlined)
                        }
                    }

                }
            }
            is JaldaZoGroupHolder -> {
                (dashboard as MentionsSheetItem).let {
                    holder.bind(it)
                }
            }
            is TopUserViewHolder -> {
                (dashboard as TopUserItem).apply {

                    // Networks in the blocked set get no chooser chip.
                    val map = SocialDataPrefs.getBlockedSocials()
                    val socials = listOf(
                        SocialNetwork.Unknown,
                        SocialNetwork.Facebook,
                        SocialNetwork.Twitter,
                        SocialNetwork.Instagram,
                        SocialNetwork.Youtube,
                        SocialNetwork.Website,
                        SocialNetwork.Webboard
                    )

                    // Cleared before re-adding chips so a recycled holder does not collect
                    // duplicates.
                    holder.itemView.social_tag.findViewById<LinearLayout>(R.id.container_social_tag).removeAllViews()
                    socials.toList()
                            .filter {
                                it !in map
                            }
                            .forEach { social ->
                        val view = LayoutInflater.from(holder.itemView.social_tag.findViewById<LinearLayout>(R.id.container_social_tag).context)
                                .inflate(
                                        R.layout.view_social_chooser,
                                        holder.itemView.social_tag.findViewById<LinearLayout>(R.id.container_social_tag),
                                        false
                                )
                        // Selected networks show their own colour and unselected ones grey;
                        // selectedSocials must hold an entry for every unblocked network, or the
                        // !! throws.
                        view.findViewById<FrameLayout>(R.id.bg_container)
                            .backgroundTintList =
                            ColorStateList.valueOf(if (selectedSocial!![social.rawValue]!!) social.backgroundColor else Color.parseColor(
                                "#BDBDBD"
                            ))

                        view.findViewById<ImageView>(R.id.font_icon).setImageResource(social.fontIcon)
                        view.setOnClickListener(TopUserClickListener(social, holder, this))
                        holder.itemView.social_tag.findViewById<LinearLayout>(R.id.container_social_tag).addView(view)

                    }


                    // Cleared for the same recycling reason as the chip container.
                    holder.itemView.user_container.removeAllViews()

                    val users = mutableListOf<UserModel>()
                    model.forEach {
                        it.let {
                            // Only users from selected networks are merged; every model's network
                            // must also have a selectedSocials entry.
                            if (selectedSocial!![it.social.rawValue]!!) {
                                users.addAll(it.users)
                            }
                        }
                    }

                    // Only the first nine users after sorting are shown, indices 0 to 8.
                    users.sortedWith(TopUserComparator()).forEachIndexed { index, userModel ->


                        if (index < 9) {

                            val view = LayoutInflater.from(holder.itemView.user_container.context)
                                    .inflate(
                                            R.layout.item_top_agent_by_group,
                                            holder.itemView.user_container,
                                            false
                                    )
                            val divider = LayoutInflater.from(holder.itemView.user_container.context)
                                    .inflate(
                                            R.layout.rodi_line,
                                            holder.itemView.user_container,
                                            false
                                    )

                            val dots_divider = LayoutInflater.from(holder.itemView.user_container.context)
                                    .inflate(
                                            R.layout.rodi_line,
                                            holder.itemView.user_container,
                                            false
                                    )

                            view.container_icon_plus.visibility = View.GONE
                            view.icon_detail.visibility = View.GONE
                            val title = view.total
                            title.visibility = View.VISIBLE
                            title.text = userModel.mention.toString()
                            view.name.text = userModel.name

                            view.social.visibility = View.VISIBLE
                            view.findViewById<SimpleDraweeView>(R.id.thumbnail)
                                    .loadAvatar(userModel.thumbnailUrl, R.drawable.profile_thumnail)
                            view.ic_social_type
                                    .setImageResource(userModel.social.fontIcon)
                            view.social
                                    .backgroundTintList =
                                    ColorStateList.valueOf(userModel.social.backgroundColor)
                            // Each user row is preceded by a divider.
                            holder.itemView.user_container.addView(divider)
                            holder.itemView.user_container.addView(view)
                            // The closing divider is added only when the last sorted user falls
                            // within the first nine, i.e. when there are at most nine users; it
                            // goes into user_container, so the clear above removes it on rebind.
                            if (index + 1 == users.size) {
                                holder.itemView.user_container.addView(dots_divider)
                            }


                        }
                    }

                }

            }
        }

    }


    // Each ReportWidget code maps to one layout and holder; the two chart types share layout and
    // holder, and unknown codes throw.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {


        val layoutInflater = LayoutInflater.from(parent.context)

        return when (ReportWidget.values()[viewType]) {
            ReportWidget.CardHeader -> {
                val view = layoutInflater.let {
                    it.inflate(R.layout.view_title_header, parent, false)
                }
                return TitleHolder(view)
            }
            ReportWidget.CardFooter -> {
                return PlainViewHolder(layoutInflater.inflate(R.layout.view_footer, parent, false))
            }
            ReportWidget.MentionsChart -> {
                return SocialGraphHolder(
                        layoutInflater.inflate(
                                R.layout.view_rp_graph,
                                parent,
                                false
                        )
                )
            }
            ReportWidget.EngagementValueChart -> {
                return SocialGraphHolder(
                        layoutInflater.inflate(
                                R.layout.view_rp_graph,
                                parent,
                                false
                        )
                )
            }
            ReportWidget.MentionBySocial -> {
                return SocialChartViewHolder(layoutInflater.inflate(R.layout.item_bar_chart, parent, false))
            }
            ReportWidget.TopUser -> {
                return TopUserViewHolder(layoutInflater.inflate(R.layout.view_top_user, parent, false))
            }
            // TotalReach gets an EmptyViewHolder, so onBindViewHolder does nothing for it.
            ReportWidget.TotalReach -> {
                return EmptyViewHolder(layoutInflater.inflate(R.layout.report_total_reach_view, parent, false))
            }
            ReportWidget.TopEngagementBySocialMedia -> {
                return HeaderHolder(layoutInflater.inflate(R.layout.report_top_engagement_by_social_media, parent, false))
            }
            ReportWidget.MentionSheet -> {
                return JaldaZoGroupHolder(layoutInflater.inflate(R.layout.report_sheet_view, parent, false))
            }
            // The loading row uses a CommentViewHolder, which no bind branch matches, so it is
            // shown as inflated.
            ReportWidget.Loading -> {
                LayoutInflater.from(parent.context).inflate(
                        R.layout.loading_more_indicator,
                        parent,
                        false
                ).let {
                    CommentViewHolder(it)
                }
            }
            ReportWidget.TotalReachView -> {
                return RatingListHolder( layoutInflater.inflate(R.layout.report_total_view, parent, false) )
            }
            else -> {
                // Reached for any view type not listed above, including ones an item reports but
                // this adapter does not handle.
                throw IllegalStateException("Not found view type dashboard")
            }
        }
    }


}
