/*
 * Backs the dashboard list. Each item reports a view type, onCreateViewHolder maps that type to a
 * holder and layout, and onBindViewHolder matches the item's class to cast the holder and bind it.
 * The two must agree, because the type picks the holder while the class picks the cast. items is
 * swapped as a whole list, and notifier is how outside code redraws it.
 */
package app.dashboard.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.dashboard.item.CardHeaderItem
import app.dashboard.item.DashboardItem
import app.dashboard.item.EngagementItem
import app.dashboard.item.FacebookReachChartItem
import app.dashboard.item.FacebookReachHeaderItem
import app.dashboard.item.MentionsItem
import app.dashboard.item.PageSubscribeItem
import app.dashboard.item.TotalReachItem
import app.extensions.abbreviateInt
import app.insights.items.MentionSheetItem
import app.insights.items.TitleTotalReach
import app.social.model.TotalReachModel
import dranotro.com.socialenable.R

/**
 * The dashboard's cards, by the view type of each item (the ReportWidget ordinal). The items are
 * replaced whole; the handlers that change what the cards show redraw them through notifier.
 */
class DashboardAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Plain property with no custom setter, so assigning a new list redraws nothing until
     * notifier.notifyChanged or another notify call runs.
     */
    var items: List<DashboardItem> = listOf()

    /** Redraws every card. */
    inner class Notifier {
        fun notifyChanged() = notifyDataSetChanged()
    }

    /**
     * Notifier is an inner class, so it holds this adapter and calls its notifyDataSetChanged.
     * JvmField exposes it to Java as a field rather than a getter.
     */
    @JvmField
    val notifier = Notifier()

    /** A page's subscribers and the new ones. */
    class PageSubscribeHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: PageSubscribeItem) {
            itemView.findViewById<TextView>(R.id.name).text = item.subscribePage.page.title
            // Both counts pass 1000000 to abbreviateInt, and the new-subscriber text always starts
            // with "+".
            itemView.findViewById<TextView>(R.id.total).text = item.subscribePage.subscribe.abbreviateInt(1000000)
            itemView.findViewById<TextView>(R.id.total_percent).text = "+${item.subscribePage.newSubscribe.abbreviateInt(1000000)}"
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Types 2, 6 and 7 share the combined chart layout and holder. Types 1 and 45 both use
        // PlainViewHolder, each with a different layout. Any type not listed throws, so a new
        // widget type needs its own branch here.
        return when (viewType) {
            0 -> TitleHolder(inflater.inflate(R.layout.view_title_header, parent, false))
            1 -> PlainViewHolder(inflater.inflate(R.layout.view_footer, parent, false))
            2, 6, 7 -> DashboardViewHolder(inflater.inflate(R.layout.item_combined_chart, parent, false))
            3 -> PageSubscribeHolder(inflater.inflate(R.layout.item_page_subscribe, parent, false))
            4 -> RatingListHolder(inflater.inflate(R.layout.report_total_view, parent, false))
            5 -> SocialChartViewHolder(inflater.inflate(R.layout.item_bar_chart, parent, false))
            47 -> JaldaZoGroupHolder(inflater.inflate(R.layout.report_sheet_view, parent, false))
            45 -> PlainViewHolder(inflater.inflate(R.layout.loading_more_indicator, parent, false))
            else -> throw IllegalStateException("Not found view type dashboard $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Items whose class has no branch are left as inflated. A branch whose holder differs from
        // the one created for the item's view type fails with ClassCastException. For
        // TotalReachItem, zip pairs titles with totalReaches and stops at the shorter list, so 3
        // titles and 2 totals give 2 entries.
        when (val item = items[position]) {
            is CardHeaderItem -> (holder as TitleHolder).bind(item)
            is FacebookReachHeaderItem -> (holder as DashboardViewHolder).bind(item.dashboard)
            is EngagementItem -> (holder as DashboardViewHolder).bind(item.dashboard)
            is MentionsItem -> (holder as DashboardViewHolder).bind(item.dashboard)
            is PageSubscribeItem -> (holder as PageSubscribeHolder).bind(item)
            is FacebookReachChartItem -> (holder as SocialChartViewHolder).bind(item.dashboard)
            is MentionSheetItem -> (holder as JaldaZoGroupHolder).bind(item)
            // the totals, each a title over its count and change
            is TotalReachItem -> (holder as RatingListHolder).bindItems(app.insights.items.TotalReachItem(
                item.titles.zip(item.totalReaches) { title, total ->
                    TitleTotalReach(title, TotalReachModel(total.total.toFloat(), total.percent.toFloat(), null), false, false)
                }))
        }
    }
}
