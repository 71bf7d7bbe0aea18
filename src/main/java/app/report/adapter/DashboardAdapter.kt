/*
 * Feeds a RecyclerView of report dashboard cards from a list of DashboardItem objects. Each item's
 * viewType chooses a layout and holder class in onCreateViewHolder, and onBindViewHolder then
 * picks a branch by holder class and casts the item at that position to the model that holder
 * expects, so an item's viewType and its class must agree. Header, reach and chart holders receive
 * their model through their own bind methods. The top-post, most-engaged-user and total-list cards
 * are filled here by clearing a container and inflating up to five row views into it. The items
 * list is the only state, and every overridden method reads it directly.
 */
package app.report.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.comment.ui.CommentViewHolder
import app.dashboard.adapter.DashboardViewHolder
import app.dashboard.adapter.FooterHolder
import app.dashboard.adapter.LoadingHolder
import app.dashboard.adapter.PlainViewHolder
import app.dashboard.adapter.RatingListHolder
import app.dashboard.adapter.SocialChartViewHolder
import app.dashboard.adapter.SpacerViewHolder
import app.dashboard.adapter.TitleHolder
import app.dashboard.item.CardHeaderItem
import app.dashboard.item.DashboardItem
import app.extensions.abbreviateInt
import app.extensions.loadImage
import app.insights.items.CombinedChartItem
import app.insights.items.FacebookReachChartItem
import app.insights.items.GrowthRateChartItem
import app.insights.items.MostEngagedUserViewItem
import app.insights.items.PostEngagementChartItem
import app.insights.items.PurposeChartItem
import app.insights.items.TopPostByFanItem
import app.insights.items.TotalListItem
import app.insights.items.TotalReachItem
import app.insights.items.UserEngagementSentimentChartItem
import app.social.model.BarPieChartModel
import dranotro.com.socialenable.R
import kotlinx.android.synthetic.main.most_engaged_user_content_view.view.message_count
import kotlinx.android.synthetic.main.most_engaged_user_content_view.view.post_count
import kotlinx.android.synthetic.main.report_top_post_by_fan_view.view.info_container
import kotlinx.android.synthetic.main.top_post_by_fan_content_view.view.comment_count
import kotlinx.android.synthetic.main.top_post_by_fan_content_view.view.like_count
import kotlinx.android.synthetic.main.top_post_by_fan_content_view.view.message
import kotlinx.android.synthetic.main.top_post_by_fan_content_view.view.name
import kotlinx.android.synthetic.main.top_post_by_fan_content_view.view.number
import kotlinx.android.synthetic.main.top_post_by_fan_content_view.view.shared_count
import kotlinx.android.synthetic.main.top_post_by_fan_content_view.view.thumbnail
import kotlinx.android.synthetic.main.total_list_content_view.view.title
import kotlinx.android.synthetic.main.total_list_content_view.view.total_value

class DashboardAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Public and mutable, and nothing here calls notify methods, so a caller that replaces or
     * edits this list must notify the adapter itself or the RecyclerView keeps showing stale
     * positions.
     */
    var items: MutableList<DashboardItem> = mutableListOf()

    /**
     * Returns the item's own viewType, which onCreateViewHolder maps to a holder; a value with no
     * branch there throws.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].viewType
    }

    /**
     * Holders are matched in the order written. Holders created for view types 1 and 45
     * (PlainViewHolder and CommentViewHolder) are named in no branch, so binding leaves them
     * untouched.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        when(holder) {
            is TitleHolder -> {
                // This unchecked cast throws ClassCastException if an item with view type 0 is not
                // a CardHeaderItem; the same holds for the other direct casts below.
                val b = item as CardHeaderItem
                holder.bind(b)
            }
            is RatingListHolder -> {
                val b = item as TotalReachItem
                holder.bindItems(b)
            }
            is DashboardViewHolder -> {
                // Both chart item types wrap a CombinedChartItem. Any other item that reaches this
                // holder returns early, so the recycled view keeps whatever it last showed.
                val b: CombinedChartItem = when (item) {
                    is GrowthRateChartItem -> {
                        item.graphItem
                    }
                    is PostEngagementChartItem -> {
                        item.graphItem
                    }
                    else -> return
                }
                holder.bind(b)
            }
            is FooterHolder -> {
                val b = item as TopPostByFanItem
                // With no data the whole container is hidden and left as it is, because an empty
                // list has nothing to rebuild.
                val hideFooter = b.data.isEmpty()
                holder.itemView.info_container.visibility = when(hideFooter) {
                    true -> View.GONE
                    else -> View.VISIBLE
                }
                if(!hideFooter) {
                    // Holders are recycled, so the rows from an earlier bind must be removed
                    // first; without this, every rebind would append another set.
                    holder.itemView.info_container.removeViews(0, holder.itemView.info_container.childCount)
                    // Inside this loop, item refers to the data entry and hides the outer list
                    // item.
                    for ((index, item) in b.data.withIndex()) {
                        // show at most five entries
                        if (index == 5) {
                            break
                        }
                        // The rank shown is one-based. For example, with eight entries, indices 0
                        // to 4 are shown as "1." to "5." and the loop stops at index 5.
                        val number = index + 1
                        // The view is inflated against the container so its layout params come
                        // from it, but attachToRoot is false because addView below attaches it
                        // explicitly.
                        val view = LayoutInflater.from(holder.itemView.info_container.context).inflate(
                                R.layout.top_post_by_fan_content_view,
                                holder.itemView.info_container,
                                false)

                        view.thumbnail.loadImage(item.profileThumbnail, R.drawable.profile_thumnail)
                        view.number.text = "${number}."
                        view.name.text = item.name
                        view.message.text = item.message
                        // Like, comment and share counts all go through abbreviateInt with 1000,
                        // while the total-list values below use 1000000.
                        view.like_count.text = item.like.abbreviateInt(1000)
                        view.comment_count.text = item.comment.abbreviateInt(1000)
                        view.shared_count.text = item.share.abbreviateInt(1000)

                        holder.itemView.info_container.addView(view)
                    }
                }
            }
            is SpacerViewHolder -> {
                // Uses the same top-post layout and info_container as the branch above, but its
                // rows show message, comment and post counts.
                val b = item as MostEngagedUserViewItem
                val hideFooter = b.data.isEmpty()
                holder.itemView.info_container.visibility = when(hideFooter) {
                    true -> View.GONE
                    else -> View.VISIBLE
                }
                if(!hideFooter) {
                    holder.itemView.info_container.removeViews(0, holder.itemView.info_container.childCount)
                    for ((index, item) in b.data.withIndex()) {
                        // show at most five entries
                        if (index == 5) {
                            break
                        }
                        val number = index + 1
                        val view = LayoutInflater.from(holder.itemView.info_container.context).inflate(
                                R.layout.most_engaged_user_content_view,
                                holder.itemView.info_container,
                                false)

                        view.thumbnail.loadImage(item.profileThumbnail, R.drawable.profile_thumnail)
                        view.number.text = "${number}."
                        view.name.text = item.name
                        view.message_count.text = item.message.abbreviateInt(1000)
                        view.comment_count.text = item.comment.abbreviateInt(1000)
                        view.post_count.text = item.post.abbreviateInt(1000)


                        holder.itemView.info_container.addView(view)
                    }
                }
            }
            is LoadingHolder -> {
                val b = item as TotalListItem
                // Cases: an empty list that is not loading gives hideFooter true, so the container
                // is GONE and left alone. A loading item gives hideFooter false, but the container
                // is still GONE while its rows are rebuilt. Only a non-empty list that is not
                // loading is shown.
                val hideFooter = b.totalList.isEmpty() && !b.isLoading
                holder.itemView.info_container.visibility = when(hideFooter) {
                    true -> View.GONE
                    else -> if(b.isLoading)  View.GONE else View.VISIBLE
                }
                // This is true whenever hideFooter is false; the isLoading check adds nothing,
                // since a loading item already makes hideFooter false.
                if(!hideFooter || b.isLoading) {
                    holder.itemView.info_container.removeViews(0, holder.itemView.info_container.childCount)
                    for ((index, it) in b.totalList.withIndex()) {
                        // show at most five entries
                        if (index == 5) {
                            break
                        }
                        val view = LayoutInflater.from(holder.itemView.info_container.context).inflate(
                                R.layout.total_list_content_view,
                                holder.itemView.info_container,
                                false)

                        view.title.text = it.title
                        // Row labels come straight from the entry's title; only the total is
                        // abbreviated.
                        view.total_value.text = it.total.abbreviateInt(1000000)

                        holder.itemView.info_container.addView(view)
                    }
                }
            }
            is SocialChartViewHolder -> {
                // Three chart item types share this holder through their BarPieChartModel. An
                // unmatched item returns without binding.
                val b: BarPieChartModel = when (item) {
                    is UserEngagementSentimentChartItem -> {
                        item.chartModel
                    }
                    is PurposeChartItem -> {
                        item.chartModel
                    }
                    is FacebookReachChartItem -> {
                        item.chartModel
                    }
                    else -> return
                }
                holder.bind(b)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Every view type listed here inflates its layout against parent with attachToRoot false, as
     * RecyclerView requires, because the RecyclerView attaches holder views itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        when(viewType) {
            0 -> { // CardHeader
                val v = inflater.inflate(R.layout.view_title_header, parent, false)
                return TitleHolder(v)
            }
            1 -> { // CardFooter
                val v = inflater.inflate(R.layout.view_footer, parent, false)
                return PlainViewHolder(v)
            }
            16 -> { // TotalReachView
                val v = inflater.inflate(R.layout.report_total_view, parent, false)
                return RatingListHolder(v)
            }
            // Types 9 and 12 share the combined-chart layout and holder, and differ only in which
            // item type is unwrapped during binding.
            9 -> { // GrowthRateChart
                val v = inflater.inflate(R.layout.item_combined_chart, parent, false)
                return DashboardViewHolder(v)
            }
            // Types 5, 13 and 14 all use item_bar_chart with SocialChartViewHolder, so the bind
            // branch for that holder must accept all three item classes.
            5 -> { // FacebookReachChart
                val v = inflater.inflate(R.layout.item_bar_chart, parent, false)
                return SocialChartViewHolder(v)
            }
            12 -> { // PostEngagementChart
                val v = inflater.inflate(R.layout.item_combined_chart, parent, false)
                return DashboardViewHolder(v)
            }
            10 -> { // TopPostByFanView
                val v = inflater.inflate(R.layout.report_top_post_by_fan_view, parent, false)
                return FooterHolder(v)
            }
            // This type reuses the top-post layout, which is why the bind branch for
            // SpacerViewHolder can reach info_container.
            11 -> { // MostEngagedUserView
                val v = inflater.inflate(R.layout.report_top_post_by_fan_view, parent, false)
                return SpacerViewHolder(v)
            }
            13 -> { // UserEngagementSentimentChart
                val v = inflater.inflate(R.layout.item_bar_chart, parent, false)
                return SocialChartViewHolder(v)
            }
            14 -> { // PurposeChart
                val v = inflater.inflate(R.layout.item_bar_chart, parent, false)
                return SocialChartViewHolder(v)
            }
            15 -> { // TotalList
                val v = inflater.inflate(R.layout.report_total_list_view, parent, false)
                return LoadingHolder(v)
            }
            45 -> { // Loading
                // Builds a second inflater from parent.context instead of reusing the one above;
                // the result is the same kind of inflater.
                val view = LayoutInflater.from(parent.context).inflate(R.layout.loading_more_indicator, parent, false)
                return CommentViewHolder(view)
            }
            else -> {
                // Any viewType not listed above fails here as soon as the RecyclerView asks for a
                // holder of that type.
                throw IllegalStateException("Not found view type dashboard".toString())
            }
        }
    }


}
