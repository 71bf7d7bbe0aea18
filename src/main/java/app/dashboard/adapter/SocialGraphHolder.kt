package app.dashboard.adapter

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View

import androidx.core.content.ContextCompat.getColor
import androidx.recyclerview.widget.RecyclerView

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

import dranotro.com.socialenable.R

import kotlinx.android.synthetic.main.item_social_graph.view.*

import app.extensions.abbreviateInt
import app.extensions.configureBadgeWithDefaults
import app.extensions.configureLabelBadge
import app.extensions.percentText
import app.extensions.showWithOffset
import app.insights.items.CombinedChartItem
import app.popup.DashboardGraphPopup
import app.social.model.GraphModel
import app.social.model.GraphValueModel
import app.social.model.NamedGraphModel
import app.social.model.PieChartModel
import app.ticket.TicketListActivity
import app.ticket.TicketListFilter

class SocialGraphHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun bindGraph(socialGraph: CombinedChartItem) {
        itemView.badge_container.visibility = View.GONE
        itemView.lable.visibility = View.GONE
        itemView.container_barChart.visibility = View.VISIBLE
        itemView.icon_detail.visibility = View.GONE
        itemView.pieChar.visibility = View.VISIBLE

        // With neither line nor pie data the chart area keeps its space (INVISIBLE) while the pie
        // collapses (GONE), and no listeners or data are bound.
        if (socialGraph.lineChart.isEmpty() && socialGraph.pieChart.isEmpty()) {
            itemView.container_barChart.visibility = View.INVISIBLE
            itemView.pieChar.visibility = View.GONE
            return
        }

        // social
        if (socialGraph.selectedTag != null) {

            itemView.icon_detail.visibility = View.VISIBLE
            itemView.badge_container.visibility = View.VISIBLE
            itemView.icon_detail.visibility = View.VISIBLE
            itemView.lable.visibility = View.VISIBLE

            (itemView.icon_detail.background as GradientDrawable)
                    .setColor(getColor(app.engagement.AppContextHolder.context, R.color.bubleGray))
            itemView.icon_down.setTextColor(getColor(app.engagement.AppContextHolder.context, R.color.green))

            itemView.badge_container.visibility = View.GONE
            itemView.icon_down.visibility = View.VISIBLE
            itemView.icon_up.visibility = View.GONE

            if (socialGraph.showSocial == true) {
                (itemView.icon_detail.background as GradientDrawable)
                        .setColor(getColor(app.engagement.AppContextHolder.context, R.color.green))
                itemView.icon_up.setTextColor(getColor(app.engagement.AppContextHolder.context, R.color.bubleGray))

                itemView.badge_container.visibility = View.VISIBLE
                itemView.icon_down.visibility = View.GONE
                itemView.icon_up.visibility = View.VISIBLE
            }

            itemView.icon_detail.setOnClickListener {
                TicketListActivity.launch(itemView.context, TicketListFilter(subProviderList = socialGraph.filteredTicket))
            }

            itemView.badge_container.removeAllViews()
            val socialList = mutableListOf<GraphValueModel>()
            val provider = socialGraph.lineChart.firstOrNull()
            val socials = mutableListOf<String>()
            provider?.graphModels?.forEach { graphModel ->
                graphModel.value.forEach { value ->
                    socials.add(value.name)
                }
            }

            socials.distinct().mapIndexed { index, social ->
                var color = 0
                var total = 0
                socialGraph.lineChart.forEach { provider ->
                    provider.graphModels.forEach { mapDate ->
                        mapDate.value.forEach {
                            // Compares against the distinct element itself.
                            if (it.name == social) {
                                total += it.value
                                // The color kept is the one from the last matching value across
                                // all providers and dates; total sums every occurrence, e.g.
                                // values 3 and 5 under "twitter" give 8.
                                color = it.color
                            }
                        }
                    }
                }
                socialList.add(GraphValueModel(social, color, total))
            }

            socialList.forEach { social ->
                val item = LayoutInflater.from(app.engagement.AppContextHolder.context)
                        .inflate(R.layout.count_social_view, itemView.badge_container, false)
                val value = when(social.name){
                    "youtube" -> R.drawable.ic_social_youtube_font
                    "twitter" -> R.drawable.twitter_font
                    "webboard" -> R.drawable.webboard_font
                    "instagram" -> R.drawable.instagram_font
                    "lithium" -> R.drawable.ic_social_lithium_font
                    "facebook" -> R.drawable.facebook_font
                    "website" -> R.drawable.ic_social_website_font
                    else -> null
                }
                // Known networks show an icon plus the abbreviated count only; unknown names fall
                // back to the capitalized name followed by the count as text.
                val socialString = value?.let {
                    abbreviateInt(social.value, 10000)
                } ?: "${social.name.capitalize()} ${abbreviateInt(social.value, 10000)}"
                // Every social name shown here must be a key in selectedTag, otherwise the !!
                // throws.
                item.configureBadgeWithDefaults(value,socialString,social.color
                        ,socialGraph.selectedTag?.get(social.name)!!)
                // Clicking a badge hands its name to the chart's tag handler.
                item.setOnClickListener(NameClickListener(social, null, socialGraph, null))

                itemView.badge_container.addView(item)
            }

            // One series per line-chart account, one point per date. A point sums only values
            // whose tag is selected and is not "all"; an account whose label is off contributes 0.
            // Each account name must be in selectedLabel and each value name in selectedTag, or
            // the !! throws.
            val socialGraphModels = socialGraph.lineChart.map { social ->
                NamedGraphModel(social.name, social.count, social.graphModels.map { graphModel ->
                    var total = 0
                    graphModel.value.forEach { graphValueModel ->
                        total += if (socialGraph.selectedLabel?.get(social.name)!!) {
                            val selectedTags = socialGraph.selectedTag
                            if (selectedTags != null) {
                                val isTagSelected = selectedTags[graphValueModel.name]!!
                                if (isTagSelected && graphValueModel.name != "all") {
                                    graphValueModel.value
                                } else {
                                    0
                                }
                            } else {
                                graphValueModel.value
                            }
                        } else
                            0
                    }
                    // The account's count field is passed as the color slot of GraphValueModel,
                    // and setupBarChart later reads count as the line color.
                    GraphModel(graphModel.date, listOf(GraphValueModel(social.name, social.count, total)))
                })
            }
            // Same filtering as above, but every pie account and date becomes its own GraphModel;
            // setupPieChart then merges them by name.
            val pieGraphModels = mutableListOf<GraphModel>()
            socialGraph.pieChart.forEach { chart ->
                chart.graphModels.forEach { graphModel ->
                    var total = 0
                    graphModel.value.forEach { graphValueModel ->
                        total += if (socialGraph.selectedLabel?.get(chart.name)!!) {
                            val selectedTags = socialGraph.selectedTag
                            if (selectedTags != null) {
                                val isTagSelected = selectedTags[graphValueModel.name]!!
                                if (isTagSelected && graphValueModel.name != "all") {
                                    graphValueModel.value
                                } else {
                                    0
                                }
                            } else {
                                graphValueModel.value
                            }
                        } else
                            0

                    }
                    pieGraphModels.add(GraphModel(graphModel.date, listOf(GraphValueModel(chart.name, chart.count, total))))
                }
            }
            // When both selectedTag and selectedLabel are set, the label block below runs too and
            // binds the charts a second time with the same inputs.
            setupBarChart(socialGraphModels)
            setupPieChart(pieGraphModels)
        }


        // accountLabel
        if (socialGraph.selectedLabel != null) {

            itemView.lable.visibility = View.VISIBLE

            itemView.lable.visibility = View.VISIBLE
            // Never true inside this branch, since the outer check already requires selectedLabel
            // to be non-null.
            if (socialGraph.selectedLabel == null) {
                itemView.badge.label_container.visibility = View.INVISIBLE
            } else {

                itemView.badge.label_container.removeAllViews()
                socialGraph.lineChart.forEach { account ->
                    val item = LayoutInflater.from(app.engagement.AppContextHolder.context)
                            .inflate(R.layout.title_pie_view, itemView.badge.label_container, false)
                    // Each account name must be a key in selectedLabel, otherwise the !! throws.
                    item.configureLabelBadge(account.name.capitalize(), account.count,
                            socialGraph.selectedLabel!![account.name]!!,
                            R.color.softBlack)

                    // Clicking a label hands the account name to the chart's label handler.
                    item.setOnClickListener(DetailClickListener2(account, null, socialGraph, null))
                    itemView.badge.label_container.addView(item)
                }

                val socialGraphModels = socialGraph.lineChart.map { social ->
                    NamedGraphModel(social.name, social.count, social.graphModels.map { graphModel ->
                        var total = 0
                        graphModel.value.forEach { graphValueModel ->
                            total += if (socialGraph.selectedLabel?.get(social.name)!!) {
                                val selectedTags = socialGraph.selectedTag
                                if (selectedTags != null) {
                                    val isTagSelected = selectedTags[graphValueModel.name]!!
                                    if (isTagSelected && graphValueModel.name != "all") {
                                        graphValueModel.value
                                    } else {
                                        0
                                    }
                                } else {
                                    graphValueModel.value
                                }
                            } else
                                0

                        }
                        GraphModel(graphModel.date, listOf(GraphValueModel(social.name, social.count, total)))
                    })
                }
                val pieGraphModels = mutableListOf<GraphModel>()
                socialGraph.pieChart.forEach { chart ->
                    chart.graphModels.forEach { graphModel ->
                        var total = 0
                        graphModel.value.forEach { graphValueModel ->
                            total += if (socialGraph.selectedLabel?.get(chart.name)!!) {
                                val selectedTags = socialGraph.selectedTag
                                if (selectedTags != null) {
                                    val isTagSelected = selectedTags[graphValueModel.name]!!
                                    if (isTagSelected && graphValueModel.name != "all") {
                                        graphValueModel.value
                                    } else {
                                        0
                                    }
                                } else {
                                    graphValueModel.value
                                }
                            } else
                                0
                        }
                        pieGraphModels.add(GraphModel(graphModel.date, listOf(GraphValueModel(chart.name, chart.count, total))))
                    }
                }
                setupBarChart(socialGraphModels)
                setupPieChart(pieGraphModels)
            }
        }

        // Without any filter state the raw line data is charted as is and pie values are copied
        // unchanged, keeping every per-name entry and its color.
        if (socialGraph.selectedLabel == null && socialGraph.selectedTag == null) {
            val pieGraphModels = mutableListOf<GraphModel>()
            socialGraph.pieChart.forEach { chart ->
                chart.graphModels.forEach { graphModel ->
                    pieGraphModels.add(GraphModel(graphModel.date, graphModel.value.map { graphValueModel ->
                        GraphValueModel(graphValueModel.name, graphValueModel.color, graphValueModel.value)
                    }))

                }
            }
            setupBarChart(socialGraph.lineChart)
            setupPieChart(pieGraphModels)
        }
    }

    /**
     * kind 0 formats the x axis as dates taken from the first model; kind 1 formats the y axis.
     * listener and legend are stored but not read.
     */
    class LabelFormatter(val kind: Int, val listener: Any,val models: List<NamedGraphModel>, val legend: Any) : IAxisValueFormatter {
        override fun getFormattedValue(value: Float, axis: AxisBase?): String {
            return when (kind) {
                0 -> {
                    // Values past the last index get an empty label.
                    if (value < models.first().graphModels.size) {
                        return models.first().graphModels[value.toInt()].date
                    } else {
                        return ""
                    }
                }
                1 -> {
                    val hasValue = models.any { it.graphModels.any {it.value.any { it.value != 0 } } }
                    var result = value
                    // Values of 1000 or more are abbreviated, e.g. 2500 with a 1000 step.
                    if (result >= 1000) {
                        abbreviateInt(result.toInt(), 1000)
                    } else {
                        // without any data, map the default small axis steps to whole numbers
                        if (!hasValue) {
                            // Equality on floats only matches steps the axis produces exactly;
                            // anything above 0.6 maps to 4.
                            if (result > 0.6f) {
                                result = 4f
                            } else if (result == 0.6f) {
                                result = 3f
                            } else if (result == 0.4f) {
                                result = 2f
                            } else if (result == 0.2f) {
                                result = 1f
                            } else if (result == 0f) {
                                result = 0f
                            }
                        } else if (result < 1 && result != 0f) {
                            return result.toString()
                        }

                        result.toInt().toString()
                    }
                }
                else -> throw IllegalStateException()
            }
        }
    }

    fun setupBarChart(data: List<NamedGraphModel>) {
        // One data set per named model; entries are gathered from every model's values whose name
        // equals the model name, with x as the date index.
        val colum = data.map { it.name }
        val socialEntries = colum.map { name ->
            val entries = mutableListOf<Entry>()
            data.forEach {
                it.graphModels.forEachIndexed { index, date ->
                    date.value.forEach {
                        if (it.name == name) {
                            entries.add(Entry(index.toFloat(), it.value.toFloat()))

                        }
                    }
                }
            }
            entries
        }

        val dataSetList = socialEntries.mapIndexed { index, entries ->
            val dataset = LineDataSet(entries, "")
            // The model's count is used as the line color, matching how it was filled in
            // bindGraph.
            dataset.color = data[index].count
            dataset.setDrawValues(false)
            dataset.setDrawCircles(false)
            dataset.lineWidth = 1f
            dataset.circleRadius = 2f
            dataset.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
            dataset
        }

        val lineData = LineData(dataSetList)
        lineData.setDrawValues(false)

        val onValueSelectedListener = object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry?, h: Highlight?) {
                if (h == null || e == null) return
                val popup = DashboardGraphPopup(app.engagement.AppContextHolder.context)
                // e.x is the date index, since entries were built with index.toFloat() as x.
                popup.populate(e.x.toInt(), data, mutableListOf())
                popup.showWithOffset(itemView.chart, h)
            }

            override fun onNothingSelected() {}
        }
        itemView.chart.setOnChartValueSelectedListener(onValueSelectedListener)

        itemView.chart.xAxis.textColor = getColor(app.engagement.AppContextHolder.context, R.color.graphGray)
        itemView.chart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        itemView.chart.xAxis.setDrawGridLines(false)
        // Granularity 1 keeps x labels on whole indices, which LabelFormatter kind 0 reads as list
        // positions.
        itemView.chart.xAxis.granularity = 1f
        itemView.chart.xAxis.setDrawAxisLine(false)

        itemView.chart.xAxis.axisLineColor = getColor(app.engagement.AppContextHolder.context, R.color.graphGray)
        itemView.chart.xAxis.valueFormatter = LabelFormatter(0, onValueSelectedListener, data,lineData)
        itemView.chart.xAxis.textSize = 8f
        itemView.chart.xAxis.spaceMin = 0.5f
        itemView.chart.xAxis.spaceMax = 0.5f

        itemView.chart.axisLeft.textColor = Color.WHITE
        itemView.chart.axisLeft.granularity = 1f
        itemView.chart.axisLeft.valueFormatter = LabelFormatter(1,onValueSelectedListener,data,lineData)
        itemView.chart.axisLeft.setDrawAxisLine(false)
        itemView.chart.axisLeft.textColor = getColor(app.engagement.AppContextHolder.context, R.color.graphGray)
        itemView.chart.axisLeft.gridColor = getColor(app.engagement.AppContextHolder.context, R.color.whiteMuchAlpha)
        itemView.chart.axisRight.isEnabled = false
        itemView.chart.description.isEnabled = false
        itemView.chart.legend.isEnabled = false

        itemView.chart.rendererXAxis.paintAxisLabels.textAlign = Paint.Align.CENTER

        itemView.chart.data = lineData
        itemView.chart.invalidate()
    }

    class PieSelectionListener(val binder: PieDetailBinder) : OnChartValueSelectedListener {

        override fun onNothingSelected(){}
        override fun onValueSelected(e: Entry?, h: Highlight?) {
            // The cast assumes selections come only from a pie chart, whose entries are PieEntry.
            binder(e as PieEntry)
        }
    }

    inner class PieDetailBinder(val entries: List<PieChartModel>) {


        operator fun invoke(entry: PieEntry?) {
            setPieDetail(entry)
        }
        fun setPieDetail(entry: PieEntry?) {
            // The percentage is taken against the sum of all raw per-date values, which equals the
            // sum of the merged slices.
            val sum = entries.map { it.value }.sum()
            itemView.pie_detail.visibility = View.VISIBLE
            itemView.pie_detail.name.text = entry?.label?.capitalize() ?: ""
            itemView.pie_detail.value.text = if (entry != null) abbreviateInt(entry.y.toInt(), 1000) else ""
            itemView.pie_detail.percent.text = if (entry != null) "(${percentText(entry.y.toInt(), sum)})" else ""
        }
    }

    fun setupPieChart(data: List<GraphModel>) {
        var colors: MutableList<Int> = mutableListOf()
        var name = mutableListOf<String>()
        // With no models the whole pie container is hidden and earlier listeners and data remain
        // on the chart.
        if (data.isEmpty()) {
            itemView.container_pieChart.visibility = View.GONE
            return
        } else {
            itemView.container_pieChart.visibility = View.VISIBLE
            itemView.detail.visibility = View.VISIBLE
            // All-zero data shows the empty view instead of a pie, since a zero-sum pie has no
            // slices to draw.
            val hasValue = data.any { it.value.any { it.value != 0 } }
            if (hasValue) {
                itemView.pie.visibility = View.VISIBLE
                itemView.empty_view_pie.visibility = View.GONE

                val pieChartModel = mutableListOf<PieChartModel>()
                data.forEach {
                    it.value.forEach { value ->
                        name.add(value.name)
                        colors.add(value.color)
                        pieChartModel.add(PieChartModel(value.name, value.value))
                    }
                }
                // Merges per-date values into one slice per distinct name, e.g. "facebook" 2 and 3
                // on two dates becomes one slice of 5.
                val total = name.distinct().map { pie ->
                    var sum = 0
                    pieChartModel.forEach {
                        if (it.name == pie) {
                            sum += it.value
                        }
                    }
                    PieEntry(sum.toFloat(), pie.capitalize())
                }
                val pieDataSet = PieDataSet(total, "Pie")
                // Colors are deduplicated separately from names; slices and colors line up only
                // while each name has a single color and no two names share one.
                pieDataSet.colors = colors.distinct()
                val pieData = PieData(pieDataSet)
                pieData.setDrawValues(false)

                val binder = PieDetailBinder(pieChartModel)
                if(data.isNotEmpty()){
                    // The detail panel starts on the largest slice. data is non-empty here, so the
                    // check always passes.
                    binder.setPieDetail(total.maxBy { it.value })
                }

                val listener = PieSelectionListener(binder)
                itemView.pie.setOnChartValueSelectedListener(listener)
                itemView.pie.data = pieData
                itemView.pie.description.isEnabled = false
                itemView.pie.legend.isEnabled = false
                itemView.pie.setDrawEntryLabels(false)
                // Hole 67 and transparent circle 72 give a ring with a thin translucent edge
                // between them.
                itemView.pie.holeRadius = 67f
                itemView.pie.transparentCircleRadius = 72f

            } else {
                itemView.empty_view_pie.visibility = View.VISIBLE
                itemView.detail.visibility = View.INVISIBLE
            }
        }
    }
}
