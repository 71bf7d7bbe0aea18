/*
 * Binds one most-active-time insight card, which shows a bubble chart of activity by day and
 * position with filter badges above it. The item's selectionModel decides whether the chart or the
 * empty view is shown. Its selectedTag and selectedPost maps filter both the badge totals and the
 * bubble sizes. The item's isLoading flag works as an expand toggle: tapping icon_detail flips it
 * and calls bind again on the same item, so every view state is rebuilt from the item on each
 * call. Badge taps do not rebind; they only pass a ContentType or PostSource name to the item's
 * handlers.
 */
package app.dashboard.adapter

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.engagement.AppContextHolder
import app.extensions.abbreviateIntWithDefaults
import app.extensions.configureBadge
import app.insights.items.MostActiveTimeChartItem
import app.report.types.ContentType
import app.report.types.PostSource
import app.social.model.MostActiveTimeReach
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BubbleData
import com.github.mikephil.charting.data.BubbleDataSet
import com.github.mikephil.charting.data.BubbleEntry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import dranotro.com.socialenable.R
import kotlinx.android.synthetic.main.item_most_active_time.view.*

class InsightViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    // Every view property is set on each call, because a recycled holder would otherwise keep the
    // previous item's colours, visibility and listeners.
    fun bind(item: MostActiveTimeChartItem){
        // An item with no selectionModel hides the chart and shows empty_view, and the whole data
        // block below is skipped.
        val isEmpty = item.selectionModel == null

        itemView.chart.visibility = if (isEmpty) View.INVISIBLE else View.VISIBLE
        itemView.badge_container.visibility = if (isEmpty) View.INVISIBLE else View.VISIBLE
        itemView.badge_post_container.visibility = if (isEmpty) View.INVISIBLE else View.VISIBLE
        itemView.empty_view.visibility = if (isEmpty) View.VISIBLE else View.GONE

        //configure view
        itemView.icon_detail.visibility = View.VISIBLE

        // The background must be a GradientDrawable or this cast throws; it is reset to gray on
        // every bind so a previously expanded holder does not stay green.
        val backgroundGray = itemView.icon_detail.background as GradientDrawable
        backgroundGray.setColor(ContextCompat.getColor(AppContextHolder.context, R.color.bubleGray))
        itemView.icon_down.setTextColor(ContextCompat.getColor(AppContextHolder.context, R.color.green))

        // This overrides the visibility set from isEmpty above: badge_container ends up visible
        // only when isLoading is true, whether or not there is data.
        itemView.badge_container.visibility =  View.GONE
        itemView.icon_down.visibility =  View.VISIBLE
        itemView.icon_up.visibility =  View.GONE


        // isLoading true is the expanded state: green detail icon, badges shown, and icon_up shown
        // in place of icon_down.
        if (item.isLoading){
            val backgroungGreen = itemView.icon_detail.background as GradientDrawable
            backgroungGreen.setColor(ContextCompat.getColor(AppContextHolder.context, R.color.green))

            itemView.icon_up.setTextColor(ContextCompat.getColor(AppContextHolder.context, R.color.bubleGray))

            itemView.badge_container.visibility =  View.VISIBLE
            itemView.icon_down.visibility =  View.GONE
            itemView.icon_up.visibility =  View.VISIBLE
        }

        // The toggle mutates the item itself and rebinds directly, so the new state survives only
        // as long as this item object does.
        itemView.icon_detail.setOnClickListener {
            item.isLoading = !item.isLoading
            bind(item)
        }
        //End -> configure view

        item.selectionModel?.apply {
            // Message, comment and post entries are merged only to compute the "All" badge total.
            val total = mutableListOf<MostActiveTimeReach>()
            total.addAll(this.post)
            total.addAll(this.comment)
            total.addAll(this.message)

            //set data into badge container
            itemView.badge_all.configureBadge(
                null,
                title = "All " + total.map {
                    (if (item.selectedPost[PostSource.PagePost.name]!!) it.pageCount else 0) +
                            if (item.selectedPost[PostSource.FanPost.name]!!) it.fansCount else 0
                }.sum().abbreviateIntWithDefaults(),
                backgroundColor = ContextCompat.getColor(AppContextHolder.context, R.color.newBlue),
                useCustom = item.selectedTag[ContentType.Message.name]!! &&
                        item.selectedTag[ContentType.Comment.name]!! &&
                        item.selectedTag[ContentType.Post.name]!!
            )

            // These three badges repeat the same source-filtered sum over their own list only, and
            // each uses its custom style when its own tag is selected.
            itemView.badge_message.configureBadge(
                null,
                title = "Message " + this.message.map {
                    (if (item.selectedPost[PostSource.PagePost.name]!!) it.pageCount else 0) +
                            if (item.selectedPost[PostSource.FanPost.name]!!) it.fansCount else 0
                }.sum().abbreviateIntWithDefaults(),
                backgroundColor = ContextCompat.getColor(AppContextHolder.context, R.color.twitterBlue),
                useCustom = item.selectedTag[ContentType.Message.name]!!
            )

            itemView.badge_comment.configureBadge(
                null,
                title = "Comment " + this.comment.map {
                    (if (item.selectedPost[PostSource.PagePost.name]!!) it.pageCount else 0) +
                            if (item.selectedPost[PostSource.FanPost.name]!!) it.fansCount else 0
                }.sum().abbreviateIntWithDefaults(),
                backgroundColor = ContextCompat.getColor(AppContextHolder.context, R.color.commentGreen),
                useCustom = item.selectedTag[ContentType.Comment.name]!!
            )

            itemView.badge_post.configureBadge(
                null,
                title = "Post " + this.post.map {
                    (if (item.selectedPost[PostSource.PagePost.name]!!) it.pageCount else 0) +
                            if (item.selectedPost[PostSource.FanPost.name]!!) it.fansCount else 0
                }.sum().abbreviateIntWithDefaults(),
                backgroundColor = ContextCompat.getColor(AppContextHolder.context, R.color.reachGray),
                useCustom = item.selectedTag[ContentType.Post.name]!!
            )

            // The source badges show fixed titles and are styled by the selectedPost flags alone;
            // textColor is passed as a resource id, while backgroundColor is an already resolved
            // colour.
            itemView.badge_fan_post.configureBadge(
                null,
                title = "Fan post",
                backgroundColor = ContextCompat.getColor(AppContextHolder.context, R.color.fanPostGreen),
                useCustom = item.selectedPost[PostSource.FanPost.name]!!,
                textColor = R.color.ligthsGreen
            )

            itemView.badge_page_post.configureBadge(
                null,
                title = "Page post",
                backgroundColor = ContextCompat.getColor(AppContextHolder.context, R.color.fanPostGreen),
                useCustom = item.selectedPost[PostSource.PagePost.name]!!,
                textColor = R.color.ligthsGreen
            )
            //End -> set data into badge container

            //set listeners
            itemView.badge_all.setOnClickListener{
                // The handler receives the enum name as a string, which matches the keys used in
                // selectedTag and selectedPost.
                item.tagHandler.invoke(ContentType.All.name)
            }

            itemView.badge_message.setOnClickListener{
                item.tagHandler.invoke(ContentType.Message.name)
            }

            itemView.badge_comment.setOnClickListener{
                item.tagHandler.invoke(ContentType.Comment.name)
            }

            itemView.badge_post.setOnClickListener{
                item.tagHandler.invoke(ContentType.Post.name)
            }

            itemView.badge_fan_post.setOnClickListener{
                item.postHandler.invoke(PostSource.FanPost.name)
            }

            itemView.badge_page_post.setOnClickListener{
                item.postHandler.invoke(PostSource.PagePost.name)
            }
            //End -> set listeners

            //configure bubble chart
            //Message
            val yValsMessage = message.map { BubbleEntry(it.xPosition, it.yPosition, (if (item.selectedTag[ContentType.Message.name]!!) (if (item.selectedPost[PostSource.FanPost.name]!!) it.fansCount else 0) + (if (item.selectedPost[PostSource.PagePost.name]!!) it.pageCount else 0) else 0).toFloat()) }
            // Bubble size is 0 when the list's tag is deselected; otherwise it is fansCount when
            // FanPost is selected plus pageCount when PagePost is selected. For example, fansCount
            // 2 and pageCount 4 with only FanPost selected gives size 2.0.
            val yValsComment = comment.map { BubbleEntry(it.xPosition, it.yPosition, (if (item.selectedTag[ContentType.Comment.name]!!) (if (item.selectedPost[PostSource.FanPost.name]!!) it.fansCount else 0) + (if (item.selectedPost[PostSource.PagePost.name]!!) it.pageCount else 0) else 0).toFloat()) }
            val yValsPost = post.map { BubbleEntry(it.xPosition, it.yPosition, (if (item.selectedTag[ContentType.Post.name]!!) (if (item.selectedPost[PostSource.FanPost.name]!!) it.fansCount else 0) + (if (item.selectedPost[PostSource.PagePost.name]!!) it.pageCount else 0) else 0).toFloat()) }


            val setMessage = BubbleDataSet(yValsMessage, "Message")
            val setComment = BubbleDataSet(yValsComment, "Comment")
            val setPost = BubbleDataSet(yValsPost, "Post")

            // A total of 0 means every bubble in that set is empty, which is used below to give
            // the set a transparent colour.
            val setMessageSize = yValsMessage.map { it.size }.sum()
            val setCommentSize = yValsComment.map { it.size }.sum()
            val setPostSize = yValsPost.map { it.size }.sum()

            // The colour argument is the content type's colour only when its tag is selected and
            // its sizes sum to more than zero; otherwise Color.TRANSPARENT is passed.
            setMessage.G0(if (item.selectedTag[ContentType.Message.name]!! && setMessageSize != 0F) ContextCompat.getColor(AppContextHolder.context, R.color.twitterBlue) else Color.TRANSPARENT)
            setComment.G0(if (item.selectedTag[ContentType.Comment.name]!! && setCommentSize != 0F) ContextCompat.getColor(AppContextHolder.context, R.color.commentGreen) else Color.TRANSPARENT)
            setPost.G0(if (item.selectedTag[ContentType.Post.name]!! && setPostSize != 0F) ContextCompat.getColor(AppContextHolder.context, R.color.reachGray) else Color.TRANSPARENT)

            // Data sets are passed in the order message, comment, post.
            val dataSets = BubbleData(setMessage, setComment, setPost)
            dataSets.j(false)

            // The chart is configured again on each bind along with its data, so the settings
            // below do not depend on earlier bindings.
            itemView.chart.apply {
                this.data = dataSets

                setDrawGridBackground(false)
                setTouchEnabled(false)

                setDragEnabled(true)
                setScaleEnabled(true)

                setMaxVisibleValueCount(30)
                //END -> setup the chart

                xAxis.a(8F)
                xAxis.textColor = ContextCompat.getColor(AppContextHolder.context, R.color.graphGray)
                xAxis.r = false
                axisLeft.textColor = ContextCompat.getColor(AppContextHolder.context, R.color.graphGray)
                axisRight.isEnabled = false

                //configure y axis
                axisLeft.f(-0.5f)
                axisLeft.y = true
                // 6.5 leaves half a unit above index 6, the last of the seven day names formatted
                // below.
                axisLeft.z = 6.5F//y axis max value
                axisLeft.B = Math.abs(axisLeft.z - axisLeft.A)

                axisLeft.g(1f)

                val interval = axisLeft.A

                axisLeft.g_2 = ContextCompat.getColor(AppContextHolder.context, R.color.whiteMuchAlpha)
                axisLeft.s = false
                //End -> configure y axis


                //configure x axis
                xAxis.position = XAxis.XAxisPosition.BOTTOM
                xAxis.g(1f)

                xAxis.f(-0.5f)
                xAxis.y = true
                // 23.5 leaves half a unit past position 23 on the horizontal axis.
                xAxis.z = 23.5f //x max value
                xAxis.B = Math.abs(xAxis.z - xAxis.A)

                // Labels are centred under their positions instead of starting at them.
                rendererXAxis.paintAxisLabels.textAlign = Paint.Align.CENTER
               // End -> configure x axis


                //configure axis labels
                val days = listOf("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN")
                // Vertical positions map to day names by truncating to an index; for example, 2.0
                // becomes "WED".
                axisLeft.valueFormatter = object : IAxisValueFormatter {
                    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                        // Values past the last day get "". A negative value such as -0.5
                        // truncates to 0 and shows "MON".
                        return if (value < days.size) days[value.toInt()] else ""
                    }
                }

                // Horizontal labels come from the date list in scope, and a position is truncated
                // to an index into it the same way as the days.
                xAxis.valueFormatter = object : IAxisValueFormatter {
                    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                        // The same bound applies to date: values past its last entry get "".
                        return if (value < date.size) date[value.toInt()] else ""
                    }
                }
                //End -> configure axis labels


                //delete labels
                description.isEnabled = false
                // Badges act as the legend, so the chart's own legend and description are both
                // turned off.
                legend.isEnabled = false
                //End -> delete labels
            }
        }
    }
}
