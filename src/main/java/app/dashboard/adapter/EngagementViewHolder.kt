/*
 * Binds one dashboard row that shows two bar charts by date, post engagement and page posts, with
 * a colored total for each series. While loading, or when there is no data, the charts and totals
 * are hidden. Otherwise each graphModel element becomes one bar at x equal to its list index in
 * both charts. Tapping a bar maps that index back into graphModel and opens a DashboardGraphPopup
 * with the date, the value and the series total. Each chart passes its touch events to the other
 * so both respond to the same gesture.
 */
package app.dashboard.adapter

import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.engagement.AppContextHolder
import app.extensions.abbreviateCount
import app.insights.items.EngagementPerformanceChartItem
import app.popup.DashboardGraphPopup
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.google.android.flexbox.FlexboxLayout
import dranotro.com.socialenable.R

/**
 * Holds no state of its own: every view is looked up by id from itemView on each bind, so a
 * recycled row gets all its settings reapplied when it is rebound.
 */
internal class EngagementViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bind(item: EngagementPerformanceChartItem) {

        // A loading row is never treated as empty, so the totals below are still filled in during
        // loading even though their containers are hidden.
        val isEmptyState = item.graphModel.isEmpty() && !item.isLoading

        itemView.findViewById<BarChart>(R.id.chart_post_engagement).visibility =
            if (item.isLoading || isEmptyState) View.INVISIBLE else View.VISIBLE
        itemView.findViewById<BarChart>(R.id.chart_page_post).visibility =
            if (item.isLoading || isEmptyState) View.INVISIBLE else View.VISIBLE

        val postEngagementView = itemView.findViewById<View>(R.id.total_post_engagement)
        postEngagementView.findViewById<FlexboxLayout>(R.id.total_info_container).visibility =
            if (item.isLoading || isEmptyState) View.INVISIBLE else View.VISIBLE

        // When the data is empty, the circle, title and count keep whatever they held before, but
        // they stay hidden because the container above is invisible.
        if (!isEmptyState) {
            (postEngagementView.findViewById<ImageView>(R.id.circle).background as GradientDrawable).setColor(
                AppContextHolder.context.getColor(R.color.twitterBlue)
            )
            postEngagementView.findViewById<TextView>(R.id.title).text = "Post engagement"
            // Sums postEngagement as a Float over all dates, e.g. 120, 0 and 30 give 150f. A zero
            // sum shows N/A instead of 0.
            val postEngagementCount = item.graphModel.fold(0f) { total, model -> total + model.postEngagement }
            postEngagementView.findViewById<TextView>(R.id.count).text =
                if (postEngagementCount == 0f) "N/A" else abbreviateCount(postEngagementCount, 1000000)
        }


        val pagePostView = itemView.findViewById<View>(R.id.total_page_post)
        // The lookup is done inside pagePostView, so this total_info_container is the page-post
        // copy and not the one in postEngagementView.
        pagePostView.findViewById<FlexboxLayout>(R.id.total_info_container).visibility =
            if (item.isLoading || isEmptyState) View.INVISIBLE else View.VISIBLE

        if (!isEmptyState) {
            (pagePostView.findViewById<ImageView>(R.id.circle).background as GradientDrawable).setColor(
                AppContextHolder.context.getColor(R.color.reachGray)
            )
            pagePostView.findViewById<TextView>(R.id.title).text = "Page post"
            // Same as the engagement total but summed over postCount.
            val pagePostCount = item.graphModel.fold(0f) { total, model -> total + model.postCount }
            pagePostView.findViewById<TextView>(R.id.count).text =
                if(pagePostCount == 0f) "N/A" else abbreviateCount(pagePostCount, 1000000)
        }

        // The page-post chart is flipped so its bars hang below the engagement chart
        itemView.findViewById<BarChart>(R.id.chart_page_post).rotationX = -180.0f
        // The flip and the offset are applied on every bind, including the loading and empty
        // states.
        itemView.findViewById<BarChart>(R.id.chart_page_post).y = -20.0f

        // Together with isEmptyState this means: build chart data only when the list is non-empty
        // and loading has finished.
        if (!isEmptyState && !item.isLoading) {

            val entries = item.graphModel

            // The model at list position i becomes a bar at x = i, e.g. the third date sits at x =
            // 2. The listeners and axis formatters rely on this to index back into graphModel.
            val engagementSet =
                entries.mapIndexed { index, engagementPerformanceModel ->
                    BarEntry(index.toFloat(), engagementPerformanceModel.postEngagement.toFloat())
                }

            val postSet =
                entries.mapIndexed { index, engagementPerformanceModel ->
                    BarEntry(index.toFloat(), engagementPerformanceModel.postCount.toFloat())
                }

            val engagedDataset = BarDataSet(engagementSet, "Post engagement")
            engagedDataset.color = AppContextHolder.context.getColor(R.color.twitterBlue)
            val totalDataset = BarDataSet(postSet, "Page post")
            totalDataset.color = AppContextHolder.context.getColor(R.color.reachGray)
            // Each series gets its own BarData so that each chart draws a single dataset. Bar
            // width 0.5 fills half of the 1-unit spacing between indices, and value labels are
            // turned off.
            val engagedDataSet = BarData(engagedDataset)
            engagedDataSet.setDrawValues(false)
            engagedDataSet.barWidth = 0.5f
            val totalDataSet = BarData(totalDataset)
            totalDataSet.setDrawValues(false)
            totalDataSet.barWidth = 0.5f

            // Series totals are computed once per bind and captured by the listener so the popup
            // can show them.
            val engagementTotal = item.graphModel.sumOf { it.postEngagement }

            val engagementListener = object : OnChartValueSelectedListener {
                override fun onValueSelected(e: Entry?, h: Highlight?) {

                    if (e == null || h == null) return
                    val index = e.x.toInt()
                    // The right side still refers to the bound chart item, because the new local
                    // is not in scope until this line ends. After it, item means the tapped model.
                    val item = item.graphModel[index]

                    val popup = DashboardGraphPopup(AppContextHolder.context)

                    val tag = item.date


                    popup.addView(
                        tag,
                        item.postEngagement,
                        "Post engagement",
                        engagementTotal
                    )
                    // Anchors the popup to the engagement chart, shifted horizontally to the
                    // tapped bar's pixel x, with a vertical offset of 50.
                    popup.showAsDropDown(
                        itemView.findViewById(R.id.chart_post_engagement),
                        h.xPx.toInt(),
                        50,
                        Gravity.CENTER
                    )
                }

                override fun onNothingSelected() {
                }

            }

            val pageTotal = item.graphModel.sumOf { it.postCount }

            val pageListener = object : OnChartValueSelectedListener {
                override fun onValueSelected(e: Entry?, h: Highlight?) {

                    if (e == null || h == null) return
                    val index = e.x.toInt()
                    val item = item.graphModel[index]

                    val popup = DashboardGraphPopup(AppContextHolder.context)

                    val tag = item.date


                    popup.addView(
                        tag,
                        item.postCount,
                        "Page post",
                        pageTotal
                    )
                    // Anchored to the page-post chart with a vertical offset of -100, where the
                    // engagement popup uses 50.
                    popup.showAsDropDown(
                        itemView.findViewById(R.id.chart_page_post),
                        h.xPx.toInt(),
                        -100,
                        Gravity.CENTER
                    )
                }

                override fun onNothingSelected() {
                }
            }

            itemView.findViewById<BarChart>(R.id.chart_post_engagement).apply {

                // Touches are passed to both charts so they react together
                setOnTouchListener { v, event ->
                    itemView.findViewById<BarChart>(R.id.chart_page_post).onTouchEvent(event)
                    this.onTouchEvent(event)
                }

                setOnChartValueSelectedListener(engagementListener)

                data = engagedDataSet
                // Pads the x range so the first and last bars are drawn in full.
                setFitBars(true)

                rendererXAxis.paintAxisLabels.textAlign = Paint.Align.CENTER

                xAxis.valueFormatter = object : IAxisValueFormatter {
                    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                        // Values past the last index get "".
                        return if (value < entries.size) {
                            // toInt truncates, so with 7 entries a value of 6.0 labels the last
                            // date while 7.0 gets an empty label. Granularity 1 keeps the labels
                            // on whole indices.
                            val index = value.toInt()
                            val model = item.graphModel[index]
                            model.date
                        } else {
                            ""
                        }
                    }
                }

                xAxis.position = XAxis.XAxisPosition.BOTTOM
                xAxis.granularity = 1f
                xAxis.setDrawGridLines(false)
                xAxis.yOffset = 8f
                xAxis.textColor = AppContextHolder.context.getColor(R.color.graphGray)
                xAxis.setDrawAxisLine(false)
                axisLeft.textColor = AppContextHolder.context.getColor(R.color.graphGray)
                // Starts the y range at zero so the bars grow from the baseline.
                axisLeft.axisMinimum = 0f
                axisLeft.granularity = 1f
                axisLeft.isEnabled = false
                axisLeft.setDrawGridLines(false)
                axisLeft.gridColor = AppContextHolder.context.getColor(R.color.whiteMuchAlpha)
                axisRight.isEnabled = false
                description.isEnabled = false
                legend.isEnabled = false
            }


            itemView.findViewById<BarChart>(R.id.chart_page_post)
                .apply {

                    setOnChartValueSelectedListener(pageListener)

                    // Touches are passed to both charts so they react together
                    setOnTouchListener { v, event ->
                        this.onTouchEvent(event)
                        itemView.findViewById<BarChart>(R.id.chart_post_engagement)
                            .onTouchEvent(event)
                    }

                    data = totalDataSet
                    setFitBars(true)
                    rendererXAxis.paintAxisLabels.textAlign = Paint.Align.CENTER

                    // Uses the same date formatter as the engagement chart, although the labels
                    // are not drawn because this x axis is disabled below.
                    xAxis.valueFormatter = object : IAxisValueFormatter {
                        override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                            return if (value < entries.size) {
                                val index = value.toInt()
                                val model = item.graphModel[index]
                                model.date
                            } else {
                                ""
                            }
                        }
                    }

                    xAxis.position = XAxis.XAxisPosition.BOTTOM
                    xAxis.granularity = 1f
                    xAxis.setDrawGridLines(false)
                    // Dates appear only once, under the engagement chart.
                    xAxis.isEnabled = false
                    xAxis.yOffset = 8f
                    xAxis.textColor = AppContextHolder.context.getColor(R.color.graphGray)
                    xAxis.setDrawAxisLine(false)
                    axisLeft.textColor = AppContextHolder.context.getColor(R.color.graphGray)
                    axisLeft.axisMinimum = 0f
                    axisLeft.isEnabled = false
                    axisLeft.granularity = 1f
                    axisLeft.setDrawGridLines(false)
                    axisLeft.gridColor = AppContextHolder.context.getColor(R.color.whiteMuchAlpha)
                    axisRight.isEnabled = false
                    description.isEnabled = false
                    legend.isEnabled = false
                }

        }
    }
}
