package app.dashboard.adapter

import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.core.widget.ContentLoadingProgressBar
import androidx.recyclerview.widget.RecyclerView
import app.engagement.AppContextHolder
import app.extensions.abbreviateInt
import app.extensions.abbreviateIntWithDefaults
import app.extensions.configureBadgeWithDefaults
import app.extensions.toGraphDate
import app.insights.items.TagFilterItem
import app.popup.DashboardGraphPopup
import app.social.model.DailyStatsModel
import app.social.model.SocialNetwork
import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.google.android.flexbox.FlexboxLayout
import dranotro.com.socialenable.R
import info.androidhive.fontawesome.FontTextView

class SocialChartViewHolder2(itemView: View) : RecyclerView.ViewHolder(itemView) {


    fun bind(item: TagFilterItem): Unit = with(itemView) {

        // Views of the item layout
        val chart = findViewById<CombinedChart>(R.id.chart)
        val loadingChart = findViewById<ContentLoadingProgressBar>(R.id.loadingChart)
        val empty_view_chart = findViewById<View>(R.id.empty_view_chart)
        val new_ticket = findViewById<View>(R.id.new_ticket)
        val solved_ticket = findViewById<View>(R.id.solved_ticket)
        val close_ticket = findViewById<View>(R.id.close_ticket)
        val chooser_container = findViewById<FrameLayout>(R.id.chooser_container)
        val icon_down = findViewById<FontTextView>(R.id.icon_down)
        val icon_up = findViewById<FontTextView>(R.id.icon_up)
        val badge_container = findViewById<FlexboxLayout>(R.id.badge_container)
        val icon_detail = findViewById<FrameLayout>(R.id.icon_detail)
        val badge_all = findViewById<View>(R.id.badge_all)
        val badge_facebook = findViewById<View>(R.id.badge_facebook)
        val badge_twitter = findViewById<View>(R.id.badge_twitter)
        val badge_instagram = findViewById<View>(R.id.badge_instagram)
        val badge_youtube = findViewById<View>(R.id.badge_youtube)
        val badge_website = findViewById<View>(R.id.badge_website)
        val badge_webboard = findViewById<View>(R.id.badge_webboard)
        val badge_lithium = findViewById<View>(R.id.badge_lithium)

        val entities = item.graphModel
        val chartData = entities
        // The chart counts as empty only when all three lists are empty and the item is not
        // loading. While showAll is set, the spinner shows instead of the empty view.
        val chartNotReady =
            (chartData.closeTickets.isEmpty() &&
                    chartData.solvedTickets.isEmpty() &&
                    chartData.newTickets.isEmpty() &&
                    !item.showAll)
        // The chart stays INVISIBLE rather than GONE while loading or empty, so it keeps its
        // layout size and the spinner or empty view does not make the row jump.
        chart.visibility = if (item.showAll || chartNotReady) View.INVISIBLE else View.VISIBLE
        loadingChart.visibility = if (item.showAll) View.VISIBLE else View.GONE
        empty_view_chart.visibility = if (chartNotReady) View.VISIBLE else View.GONE

        (new_ticket.findViewById<ImageView>(R.id.circle).background as GradientDrawable)
            .setColor(AppContextHolder.context.getColor(R.color.grenn0097A7))
        new_ticket.findViewById<TextView>(R.id.title).text = "New Tickets"
        (solved_ticket.findViewById<ImageView>(R.id.circle).background as GradientDrawable)
            .setColor(AppContextHolder.context.getColor(R.color.green))
        solved_ticket.findViewById<TextView>(R.id.title).text = "Solved tickets"
        (close_ticket.findViewById<ImageView>(R.id.circle).background as GradientDrawable)
            .setColor(AppContextHolder.context.getColor(R.color.softgray))
        close_ticket.findViewById<TextView>(R.id.title).text = "Closed tickets"

        (chooser_container.background as GradientDrawable)
            .setColor(AppContextHolder.context.getColor(R.color.bubleGray))
        icon_down.setTextColor(AppContextHolder.context.getColor(R.color.green))
        // These are the collapsed defaults, reset on every bind because recycled holders keep the
        // previous item's state. The block below overrides them only when the item is checked.
        badge_container.isVisible = false
        icon_down.isVisible = true
        icon_up.isVisible = false

        if (item.isChecked) {
            (chooser_container.background as GradientDrawable)
                .setColor(AppContextHolder.context.getColor(R.color.green))
            icon_down.setTextColor(AppContextHolder.context.getColor(R.color.bubleGray))
            badge_container.isVisible = true
            icon_down.isVisible = false
            icon_up.isVisible = true
        }

        // Toggling re-runs bind on the same item, which rebuilds the whole row, including the
        // chart data, so the chooser colours and arrows follow isChecked.
        icon_detail.setOnClickListener {
            item.isChecked = !item.isChecked
            bind(item)
        }

        val closeTickets = chartData.closeTickets

        val newTicketAmount = chartData.newTickets.factor { it.count1 }
        val solvedTicketAmount = chartData.solvedTickets.factor { it.count1 }
        val closeTicketAmount = closeTickets.factor { it.count1 }
        val facebookTotal =
            newTicketAmount + solvedTicketAmount + closeTicketAmount

        val newTicketAmount2 = chartData.newTickets.factor { it.count3 }
        val solvedTicketAmount2 = closeTickets.factor { it.count3 }
        val closeTicketAmount2 = chartData.solvedTickets.factor { it.count3 }
        val twitterTotal =
            newTicketAmount2 + solvedTicketAmount2 + closeTicketAmount2

        val newTicketAmount3 = chartData.newTickets.factor { it.count2 }
        val solvedTicketAmount3 = chartData.solvedTickets.factor { it.count2 }
        val closeTicketAmount3 = closeTickets.factor { it.count2 }
        val instagramTotal =
            newTicketAmount3 + solvedTicketAmount3 + closeTicketAmount3

        val newTicketAmount4 = chartData.newTickets.factor { it.count4 }
        val solvedTicketAmount4 = chartData.solvedTickets.factor { it.count4 }
        val closeTicketAmount4 = closeTickets.factor { it.count4 }
        val youtubeTotal =
            newTicketAmount4 + solvedTicketAmount4 + closeTicketAmount4

        val newTicketAmount5 = chartData.newTickets.factor { it.count6 }
        val solvedTicketAmount5 = chartData.solvedTickets.factor { it.count6 }
        val closeTicketAmount5 = closeTickets.factor { it.count6 }
        val allWebsiteTotal =
            newTicketAmount5 + closeTicketAmount5 + solvedTicketAmount5

        val newTicketAmount6 = chartData.newTickets.factor { it.count5 }
        val solvedTicketAmount6 = chartData.solvedTickets.factor { it.count5 }
        val closeTicketAmount6 = closeTickets.factor { it.count5 }
        val webboardTotal =
            newTicketAmount6 + solvedTicketAmount6 + closeTicketAmount6

        val newTicketAmount7 = chartData.newTickets.factor { it.count7 }
        val solvedTicketAmount7 = chartData.solvedTickets.factor { it.count7 }
        val closeTicketAmount7 = closeTickets.factor { it.count7 }
        val lithiumTotal =
            newTicketAmount7 + closeTicketAmount7 + solvedTicketAmount7

        // Starting from 0f keeps the sum in Float. The All badge uses a lower abbreviation
        // threshold (10000) than the per-network badges (1000000).
        val allTotal = 0f + facebookTotal + twitterTotal + instagramTotal + youtubeTotal +
                allWebsiteTotal + webboardTotal + lithiumTotal

        // The !! throws if selectedTags has no "All" key or the key for any network below, so the
        // map must be filled for every tag before binding.
        badge_all.configureBadgeWithDefaults(
            icon = null,
            text = "All ${allTotal.toInt().abbreviateInt(10000)}",
            textColor = AppContextHolder.context.getColor(R.color.newBlue),
            isOn = item.selectedTags["All"]!!
        )
        badge_facebook.configureBadgeWithDefaults(
            icon = R.drawable.facebook_font,
            text = "${facebookTotal.toInt().abbreviateInt(10000)}",
            textColor = AppContextHolder.context.getColor(R.color.facebookBlue),
            isOn = item.selectedTags[SocialNetwork.Facebook.name]!!
        )
        badge_twitter.configureBadgeWithDefaults(
            icon = R.drawable.twitter_font,
            text = "${twitterTotal.toInt().abbreviateInt(1000000)}",
            textColor = AppContextHolder.context.getColor(R.color.twitterBlue),
            isOn = item.selectedTags[SocialNetwork.Twitter.name]!!
        )
        badge_instagram.configureBadgeWithDefaults(
            icon = R.drawable.instagram_font,
            text = "${instagramTotal.toInt().abbreviateInt(1000000)}",
            textColor = AppContextHolder.context.getColor(R.color.instagramBlue),
            isOn = item.selectedTags[SocialNetwork.Instagram.name]!!
        )
        badge_youtube.configureBadgeWithDefaults(
            icon = R.drawable.yt_font,
            text = "${youtubeTotal.toInt().abbreviateInt(1000000)}",
            textColor = AppContextHolder.context.getColor(R.color.youtubeRed),
            isOn = item.selectedTags[SocialNetwork.Youtube.name]!!
        )
        badge_website.configureBadgeWithDefaults(
            icon = R.drawable.blog_news_font,
            text = "${allWebsiteTotal.toInt().abbreviateInt(1000000)}",
            textColor = AppContextHolder.context.getColor(R.color.websiteGreen),
            isOn = item.selectedTags[SocialNetwork.Website.name]!!
        )
        badge_webboard.configureBadgeWithDefaults(
            icon = R.drawable.webboard_font,
            text = "${webboardTotal.toInt().abbreviateInt(1000000)}",
            textColor = AppContextHolder.context.getColor(R.color.viralYellow),
            isOn = item.selectedTags[SocialNetwork.Webboard.name]!!
        )
        badge_lithium.configureBadgeWithDefaults(
            icon = R.drawable.ic_social_lithium_font,
            text = "${lithiumTotal.toInt().abbreviateInt(1000000)}",
            textColor = AppContextHolder.context.getColor(R.color.twitterBlue),
            isOn = item.selectedTags[SocialNetwork.Lithium.name]!!
        )

        // The listeners only report the tag name to the item; the new selection shows up on the
        // next bind, through isOn and the chart sums.
        badge_all.setOnClickListener(AllClickListener(item))
        badge_facebook.setOnClickListener(FacebookClickListener(item))
        badge_twitter.setOnClickListener(
            TwitterClickListener(
                item
            )
        )
        badge_instagram.setOnClickListener(InstagramClickListener(item))
        badge_youtube.setOnClickListener(YoutubeClickListener(item))
        badge_website.setOnClickListener(WebsiteClickListener(item))
        badge_webboard.setOnClickListener(WebboardClickListener(item))
        badge_lithium.setOnClickListener(LithiumClickListener(item))

        // Each x is the day's index in its list, which the axis formatter and the popup listener
        // use to look the day back up.
        val newTickets = chartData.newTickets.mapIndexed { i: Int, model: DailyStatsModel ->
            BarEntry(
                i.toFloat(),
                selectedSum(model, item.selectedTags)
            )
        }
        val solvedTickets = chartData.solvedTickets.mapIndexed { i: Int, model: DailyStatsModel ->
            Entry(
                i.toFloat(),
                selectedSum(model, item.selectedTags)
            )
        }
        val closedTickets = chartData.closeTickets.mapIndexed { i: Int, model: DailyStatsModel ->
            Entry(
                i.toFloat(),
                selectedSum(model, item.selectedTags)
            )
        }

        // Maps an x index back to that day's date from newTickets. Values past the range get an
        // empty label.
        fun xAxisFormatter() =
            object : IAxisValueFormatter {
                override fun getFormattedValue(value: Float, axis: AxisBase?): String =
                    if (value < chartData.newTickets.size) {
                        chartData.newTickets[value.toInt()].date.toGraphDate()
                    } else ""
            }

        // Left axis labels use the shared integer abbreviation, so large counts stay short on the
        // axis.
        fun axisValueFormatter() =
            object : IAxisValueFormatter {
                override fun getFormattedValue(value: Float, axis: AxisBase?): String =
                    value.toInt().abbreviateIntWithDefaults()
            }

        // One listener per bind holds this item, so a tap reads the selection that was current at
        // bind time.
        val chartListener = ChartSelectListener(item)

        val newTicket = BarDataSet(newTickets, "New Ticket").apply {
            setDrawValues(false)
            color = AppContextHolder.context.getColor(R.color.grenn0097A7)
        }
        val solvedTicket = LineDataSet(solvedTickets, "Solved Ticket").apply {
            color = AppContextHolder.context.getColor(R.color.green)
            setDrawCircles(false)
            setDrawCircleHole(false)
            lineWidth = 1f
            circleRadius = 2f
            mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        }
        val closeTicket = LineDataSet(closedTickets, "Closed Ticket").apply {
            color = AppContextHolder.context.getColor(R.color.softgray)
            setDrawCircles(false)
            setDrawCircleHole(false)
            lineWidth = 1f
            circleRadius = 2f
            mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        }

        // A bar width of 0.5 leaves half of each one-unit x step empty between bars.
        val barData = BarData(newTicket).apply {
            setDrawValues(false)
            barWidth = 0.5f
        }
        val lineData = LineData(closeTicket, solvedTicket).apply {
            setDrawValues(false)
        }

        // Bar and line data share one chart and the same index-based x axis.
        val combinedData = CombinedData().apply {
            setData(barData)
            setData(lineData)
        }

        chart.setOnChartValueSelectedListener(chartListener)
        // Centring the labels puts each date under its bar.
        chart.rendererXAxis.paintAxisLabels.textAlign = Paint.Align.CENTER
        chart.xAxis.valueFormatter = xAxisFormatter()
        chart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        // A granularity of 1 keeps the x labels on whole indices, so each label maps to exactly
        // one day.
        chart.xAxis.granularity = 1f
        chart.xAxis.textSize = 8f
        chart.xAxis.textColor = AppContextHolder.context.getColor(R.color.graphGray)
        chart.axisLeft.textColor = AppContextHolder.context.getColor(R.color.graphGray)
        // The y axis is pinned at zero because counts are never negative, and the bars start from
        // the baseline.
        chart.axisLeft.axisMinimum = 0f
        chart.axisLeft.granularity = 1f
        chart.axisLeft.valueFormatter = axisValueFormatter()
        chart.axisLeft.gridColor = AppContextHolder.context.getColor(R.color.whiteMuchAlpha)
        chart.xAxis.setDrawGridLines(false)
        chart.xAxis.setDrawAxisLine(false)
        chart.axisLeft.setDrawAxisLine(false)
        chart.axisRight.isEnabled = false
        chart.description.isEnabled = false
        chart.legend.isEnabled = false
        // invalidate redraws with the new data, since the chart may already hold the previous
        // item's data.
        chart.data = combinedData
        chart.invalidate()
    }

    /**
     * Sums one count field over every day of the list, as a Float, so the badge totals never
     * overflow Int while adding. An empty list gives 0f.
     */
    fun List<DailyStatsModel>.factor(test: (DailyStatsModel) -> Int) = fold(0f) { acc: Float, t: DailyStatsModel ->
        acc + test(t).toFloat()
    }

    /**
     * Returns one day's combined count over the sources the user has not switched off. A source is
     * dropped only when its tag maps to false, so a missing or null entry still counts. For
     * example, count1 = 4 and count2 = 6 with only Instagram set to false gives 4.
     */
    fun selectedSum(model: DailyStatsModel, selectedSources: Map<String, Boolean>): Float {
        val facebook = if (selectedSources[SocialNetwork.Facebook.name] == false) 0f
        else model.count1.toFloat()
        val instagram = if (selectedSources[SocialNetwork.Instagram.name] == false) 0f
        else model.count2.toFloat()
        val twitter = if (selectedSources[SocialNetwork.Twitter.name] == false) 0f
        else model.count3.toFloat()
        val lithium = if (selectedSources[SocialNetwork.Lithium.name] == false) 0f
        else model.count7.toFloat()
        val webboard = if (selectedSources[SocialNetwork.Webboard.name] == false) 0f
        else model.count5.toFloat()
        val website = if (selectedSources[SocialNetwork.Website.name] == false) 0f
        else model.count6.toFloat()
        val youtube = if (selectedSources[SocialNetwork.Youtube.name] == false) 0f
        else model.count4.toFloat()
        return facebook + instagram + twitter + lithium + webboard + website + youtube
    }

    inner class ChartSelectListener(private val item: TagFilterItem) : OnChartValueSelectedListener {

        override fun onValueSelected(entry: Entry?, h: Highlight?) {
            // Both values are needed: the entry's x for the day index and the highlight's pixel x
            // for the popup position.
            if (h == null) return
            if (entry == null) return

            val width = itemView.width
            val entryIndexX = entry.x.toInt()

            // The chart x value is the list index set in bind, so one x picks the same day from
            // all three lists. This assumes the three lists have the same length and order.
            val newTicket = item.graphModel.newTickets[entryIndexX]
            val solvedTicket = item.graphModel.solvedTickets[entryIndexX]
            val closedTicket = item.graphModel.closeTickets[entryIndexX]

            // A new popup is built on each tap, so its content never carries over from an earlier
            // selection.
            val popupView = DashboardGraphPopup(AppContextHolder.context)

            val selectedSources = item.selectedTags

            var newFb = newTicket.count1
            var newIns = newTicket.count2
            var newTw = newTicket.count3
            var newYt = newTicket.count4
            var newWb = newTicket.count5
            var newWs = newTicket.count6
            var newLt = newTicket.count7
            var solvedFb = solvedTicket.count1
            var solvedIns = solvedTicket.count2
            var solvedTw = solvedTicket.count3
            var solvedYt = solvedTicket.count4
            var solvedWb = solvedTicket.count5
            var solvedWs = solvedTicket.count6
            var solvedLt = solvedTicket.count7
            var closedFb = closedTicket.count1
            var closedIns = closedTicket.count2
            var closedTw = closedTicket.count3
            var closedYt = closedTicket.count4
            var closedWb = closedTicket.count5
            var closedWs = closedTicket.count6
            var closedLt = closedTicket.count7

            // A source counts as deselected only when its map value is exactly false. A missing
            // key keeps its count, the same rule selectedSum uses, so the popup totals match the
            // plotted bar and line heights.
            if (selectedSources[SocialNetwork.Facebook.name] == false) {
                newFb = 0
                solvedFb = 0
                closedFb = 0
            }
            if (selectedSources[SocialNetwork.Instagram.name] == false) {
                newIns = 0
                solvedIns = 0
                closedIns = 0
            }
            if (selectedSources[SocialNetwork.Twitter.name] == false) {
                newTw = 0
                solvedTw = 0
                closedTw = 0
            }
            if (selectedSources[SocialNetwork.Youtube.name] == false) {
                newYt = 0
                solvedYt = 0
                closedYt = 0
            }
            if (selectedSources[SocialNetwork.Webboard.name] == false) {
                newWb = 0
                solvedWb = 0
                closedWb = 0
            }
            if (selectedSources[SocialNetwork.Website.name] == false) {
                newWs = 0
                solvedWs = 0
                closedWs = 0
            }
            if (selectedSources[SocialNetwork.Lithium.name] == false) {
                newLt = 0
                solvedLt = 0
                closedLt = 0
            }

            // The totals include only the sources that are not deselected, and they are the
            // denominators for the percentage shares.
            val newTotal = newLt + newYt + newIns + newTw + newWs + newWb + newFb
            val solvedTotal = solvedLt + solvedYt + solvedIns + solvedTw + solvedWs + solvedWb + solvedFb
            val closedTotal =
                closedLt + closedYt + closedIns + closedTw + closedWs + closedWb + closedFb

            val container = popupView.contentView.findViewById<LinearLayout>(R.id.container)

            val addSeparate: () -> Unit = { container.addView(popupView.createDivider()) }

            // Adds one line per selected network with its count and share of the total
            val addTagLine: (String, SocialNetwork, Int, Int) -> Unit = { name, network, count, total ->
                if (selectedSources[network.name] == true) {
                    // Integer division truncates, so shares can add up to less than 100; for
                    // example, counts 1, 1 and 1 out of 3 each show 33%. A zero total (every
                    // source deselected or no tickets) shows 0% instead of dividing by zero.
                    val percent = if (total == 0) 0 else count * 100 / total
                    container.addView(
                        popupView.createLabel("$name${network.space}$count\t\t($percent%)")
                    )
                }
            }

            // The header date comes from newTickets, the same list the x axis uses for its labels.
            container.addView(popupView.createLabel(newTicket.date.toGraphDate()))
            addSeparate()
            container.addView(popupView.createLabel("New Tickets"))
            addSeparate()
            addTagLine("facebook", SocialNetwork.Facebook, newTicket.count1, newTotal)
            addTagLine("instagram", SocialNetwork.Instagram, newTicket.count2, newTotal)
            addTagLine("twitter", SocialNetwork.Twitter, newTicket.count3, newTotal)
            addTagLine("youtube", SocialNetwork.Youtube, newTicket.count4, newTotal)
            addTagLine("webboard", SocialNetwork.Webboard, newTicket.count5, newTotal)
            addTagLine("website", SocialNetwork.Website, newTicket.count6, newTotal)
            addTagLine("lithuim", SocialNetwork.Lithium, newTicket.count7, newTotal)

            addSeparate()
            container.addView(popupView.createLabel("Solved Tickets"))
            addSeparate()
            addTagLine("facebook", SocialNetwork.Facebook, solvedTicket.count1, solvedTotal)
            addTagLine("instagram", SocialNetwork.Instagram, solvedTicket.count2, solvedTotal)
            addTagLine("twitter", SocialNetwork.Twitter, solvedTicket.count3, solvedTotal)
            addTagLine("youtube", SocialNetwork.Youtube, solvedTicket.count4, solvedTotal)
            addTagLine("webboard", SocialNetwork.Webboard, solvedTicket.count5, solvedTotal)
            addTagLine("website", SocialNetwork.Website, solvedTicket.count6, solvedTotal)
            addTagLine("lithuim", SocialNetwork.Lithium, solvedTicket.count7, solvedTotal)

            addSeparate()
            container.addView(popupView.createLabel("Closed tickets"))
            addSeparate()
            addTagLine("facebook", SocialNetwork.Facebook, closedTicket.count1, closedTotal)
            addTagLine("instagram", SocialNetwork.Instagram, closedTicket.count2, closedTotal)
            addTagLine("twitter", SocialNetwork.Twitter, closedTicket.count3, closedTotal)
            addTagLine("youtube", SocialNetwork.Youtube, closedTicket.count4, closedTotal)
            addTagLine("webboard", SocialNetwork.Webboard, closedTicket.count5, closedTotal)
            addTagLine("website", SocialNetwork.Website, closedTicket.count6, closedTotal)
            addTagLine("lithuim", SocialNetwork.Lithium, closedTicket.count7, closedTotal)

            // The popup is anchored to the chart and placed horizontally at the tapped point's
            // pixel x, with a fixed vertical offset of 50.
            popupView.showAsDropDown(
                itemView.findViewById<CombinedChart>(R.id.chart),
                h.xPx.toInt(),
                50,
                Gravity.CENTER
            )
        }

        /**
         * Clearing the selection does nothing; any open popup keeps its own dismiss behaviour.
         */
        override fun onNothingSelected() {

        }
    }

    /**
     * The tag-click listeners differ only in the tag name they pass to onTagClick; "All" is a
     * plain key, not a network name.
     */
    class AllClickListener(private val item: TagFilterItem) : View.OnClickListener {
        override fun onClick(v: View?) {
            item.onTagClick("All")
        }
    }

    class FacebookClickListener(private val item: TagFilterItem) : View.OnClickListener {
        override fun onClick(v: View?) {
            item.onTagClick(SocialNetwork.Facebook.name)
        }
    }

    class TwitterClickListener(private val item: TagFilterItem) : View.OnClickListener {
        override fun onClick(v: View?) {
            item.onTagClick(SocialNetwork.Twitter.name)
        }
    }

    class InstagramClickListener(private val item: TagFilterItem) : View.OnClickListener {
        override fun onClick(v: View?) {
            item.onTagClick(SocialNetwork.Instagram.name)
        }
    }

    class YoutubeClickListener(private val item: TagFilterItem) : View.OnClickListener {
        override fun onClick(v: View?) {
            item.onTagClick(SocialNetwork.Youtube.name)
        }
    }

    class WebsiteClickListener(private val item: TagFilterItem) : View.OnClickListener {
        override fun onClick(v: View?) {
            item.onTagClick(SocialNetwork.Website.name)
        }
    }

    class WebboardClickListener(private val item: TagFilterItem) : View.OnClickListener {
        override fun onClick(v: View?) {
            item.onTagClick(SocialNetwork.Webboard.name)
        }
    }

    class LithiumClickListener(private val item: TagFilterItem) : View.OnClickListener {
        override fun onClick(v: View?) {
            item.onTagClick(SocialNetwork.Lithium.name)
        }
    }

}
