/*
 * Renders one dashboard card with a numbered list of up to five agents and their tag chips, plus a
 * bar chart of tag counts per date. Tapping a bar opens a popup listing each tag's count and its
 * share of that date's total. bind clears and refills the row container, then turns each date's
 * tag counts into running totals, one chart data set per total. The tap listener and the x-axis
 * labels both find a date by the bar's x value, so the date list must keep the same order as the
 * bars.
 */
package app.dashboard.adapter

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.engagement.AppContextHolder
import app.extensions.abbreviateIntWithDefaults
import app.extensions.formatThousands
import app.extensions.percentText
import app.extensions.showWithOffset
import app.insights.items.SylaRenItem
import app.popup.DashboardGraphPopup
import app.preferences.TagStore
import app.report.types.ColorPalette
import app.social.model.GraphStackModel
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
import dranotro.com.socialenable.R

/**
 * Keeps no state of its own; every bind looks views up again and rebuilds rows and chart from the
 * item alone, so a recycled holder shows nothing from its previous item.
 */
class TicketChartViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * GONE, unlike INVISIBLE, also frees the view's layout space, which collapses rows and chips
     * that have nothing to show.
     */
    private fun visibleIf(condition: Boolean): Int = if (condition) View.VISIBLE else View.GONE

    /**
     * Loading and empty items get no rows and no chart data. In that case only the visibility
     * flags and the cleared container change.
     */
    fun bind(item: SylaRenItem) {
        // Empty only when both the ranked list and the per-date list are empty and loading is
        // over. A loading item therefore never counts as empty.
        val isEmpty = item.sylaRenModel.isEmpty() && item.tagTicketByDateModel.isEmpty() && !item.isLoading
        // INVISIBLE keeps the chart's space reserved, so the card height stays stable while
        // loading.
        itemView.findViewById<BarChart>(R.id.chart).visibility = if (!isEmpty && !item.isLoading) View.VISIBLE else View.INVISIBLE
        // The link appears only when rows are cut off; with exactly five items it stays hidden.
        itemView.findViewById<LinearLayout>(R.id.seemore).visibility = if (item.sylaRenModel.size > 5) View.VISIBLE else View.GONE
        // Clearing first is needed because holders are reused; without it, rows from an earlier
        // bind would pile up.
        itemView.findViewById<LinearLayout>(R.id.total_container).removeAllViews()
        if (!item.isLoading && !isEmpty) {
            // Running counter that gives each row its rank label, "1. " to "5. ".
            var i = 0
            val dataList = if (item.sylaRenModel.size > 5) item.sylaRenModel.take(5) else item.sylaRenModel

            // The handler receives the full list, not the five shown rows.
            itemView.findViewById<LinearLayout>(R.id.seemore).setOnClickListener {
                item.seeMoreHandler!!.invoke(item.sylaRenModel)
            }

            // Each row is inflated without attaching and then added explicitly at the end of the
            // block.
            dataList.forEach { Ticket ->
                i++
                val stat = LayoutInflater.from(itemView.findViewById<LinearLayout>(R.id.total_container).context).inflate(R.layout.item_tag_by_ticket, itemView.findViewById<LinearLayout>(R.id.total_container), false)
                // Hides the comment, stream and selection parts of the shared row layout and shows
                // the two value texts.
                stat.findViewById<ImageView>(R.id.icon_comment).visibility = View.GONE
                stat.findViewById<ImageView>(R.id.icon_stream).visibility = View.GONE
                stat.findViewById<LinearLayout>(R.id.select_container).visibility = View.GONE
                stat.findViewById<TextView>(R.id.value).visibility = View.VISIBLE
                stat.findViewById<TextView>(R.id.value2).visibility = View.VISIBLE
                with(stat.findViewById<View>(R.id.container_tag_by_ticket)) {
                    // Chips depend on the agent having a non-empty id. Each sub-chip also needs
                    // its metric to carry an id. Without an agent id, all six chips are hidden,
                    // even if the metrics exist.
                    val hasGroup = !Ticket?.agentInfo?.id.isNullOrEmpty()
                    val metrics = Ticket?.metrics

                    findViewById<View>(R.id.group_tag).visibility = visibleIf(hasGroup)
                    findViewById<View>(R.id.subtag_1).visibility = visibleIf(hasGroup && metrics?.newTickets?.id != null)
                    findViewById<View>(R.id.subtag_2).visibility = visibleIf(hasGroup && metrics?.openTickets?.id != null)
                    findViewById<View>(R.id.subtag_3).visibility = visibleIf(hasGroup && metrics?.pendingTickets?.id != null)
                    findViewById<View>(R.id.subtag_4).visibility = visibleIf(hasGroup && metrics?.solvedTickets?.id != null)
                    findViewById<View>(R.id.subtag_5).visibility = visibleIf(hasGroup && metrics?.closedTickets?.id != null)
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse. The fallback only covers a missing color.
                    val color = Ticket?.agentInfo?.color ?: "#000000"
                    (findViewById<View>(R.id.group_tag).background as GradientDrawable).setColor(Color.parseColor(color))
                    listOf(R.id.subtag_1, R.id.subtag_2, R.id.subtag_3, R.id.subtag_4, R.id.subtag_5).forEach { id ->
                        val bg = findViewById<View>(id).background as GradientDrawable
                        // The group chip is filled with the agent color and gets white text, while
                        // each sub-chip gets a 2-pixel outline and text in that color.
                        bg.setStroke(2, Color.parseColor(color))
                        findViewById<View>(id).findViewById<TextView>(com.karumi.dexter.R.id.title).setTextColor(Color.parseColor(color))
                    }
                    findViewById<View>(R.id.group_tag).findViewById<TextView>(com.karumi.dexter.R.id.title).setTextColor(AppContextHolder.context.getColor(R.color.white))
                    findViewById<TextView>(R.id.count).text = ("$i. ")
                    findViewById<View>(R.id.group_tag).findViewById<TextView>(com.karumi.dexter.R.id.title).text = Ticket?.agentInfo?.name
                    findViewById<View>(R.id.subtag_1).findViewById<TextView>(com.karumi.dexter.R.id.title).text = metrics?.newTickets?.name
                    findViewById<View>(R.id.subtag_2).findViewById<TextView>(com.karumi.dexter.R.id.title).text = metrics?.openTickets?.name
                    findViewById<View>(R.id.subtag_3).findViewById<TextView>(com.karumi.dexter.R.id.title).text = metrics?.pendingTickets?.name
                    findViewById<View>(R.id.subtag_4).findViewById<TextView>(com.karumi.dexter.R.id.title).text = metrics?.solvedTickets?.name
                    findViewById<View>(R.id.subtag_5).findViewById<TextView>(com.karumi.dexter.R.id.title).text = metrics?.closedTickets?.name
                    stat.findViewById<TextView>(R.id.value).text = Ticket?.agentId.toString()
                    // An agentId of 1 or below, or a missing one, gives "Ticket"; 3 gives
                    // "Tickets".
                    stat.findViewById<TextView>(R.id.value2).text = if ((Ticket?.agentId ?: 0) > 1) "Tickets" else "Ticket"

                    itemView.findViewById<LinearLayout>(R.id.total_container).addView(stat)
                }
            }

            // Each column supplies a date label and a list of tags, and a tag's tagId is read as
            // its count.
            val numberColumns = item.tagTicketByDateModel
            // Per date, the running totals of the tag counts
            val stackedEntries = numberColumns.map { column ->
                var cumulative = 0f
                // For counts 3, null, 5 this yields 3, 3, 8, so the last value is the date's
                // total.
                val counts = column.data.map { tag ->
                    cumulative += tag.tagId ?: 0
                    cumulative
                }
                GraphStackModel(column.date, counts)
            }

            itemView.findViewById<BarChart>(R.id.chart).setOnChartValueSelectedListener(object : OnChartValueSelectedListener{
                override fun onValueSelected(e: Entry?, h: Highlight?) {

                    if (h == null || e == null) return
                    // The bar's x value is the column's position in the date list, because entries
                    // are created at idx.toFloat().
                    val index = e.x.toInt()
                    val model = numberColumns[index]
                    // Missing counts add 0. The sum feeds the percentage shown beside each tag.
                    val total = model.data.sumOf { it.tagId ?: 0 }
                    val popup = DashboardGraphPopup(AppContextHolder.context)

                    popup.contentView.findViewById<LinearLayout>(com.karumi.dexter.R.id.container)
                        .addView(popup.createLabel(model.date))
                    popup.contentView.findViewById<LinearLayout>(com.karumi.dexter.R.id.container)
                        .addView(popup.createDivider())

                    model.data.forEach { tag ->

                        var orderCode = ""
                        var groupCode = ""
                        // groupCode becomes "> a> b" for tags named a and b. orderCode is always
                        // taken from the group of the first tag's groupId, so every pass gives the
                        // same result.
                        tag.tag.forEach { tagg ->
                            groupCode = "$groupCode> ${tagg?.name}"
                            val group = TagStore.findGroupById(tag.tag[0]?.groupId ?: "")
                            orderCode = group?.name ?: ""
                        }

                        (" ${orderCode}${groupCode} " + "\t\t\t\t\t" + "${tag.tagId?.formatThousands()}\t\t(").appendPercentLine(tag.tagId ?: 0, total, ")", popup, popup.contentView.findViewById<LinearLayout>(com.karumi.dexter.R.id.container))
                    }

                    // Shows the popup near the highlighted bar, inside the chart.
                    showWithOffset(popup, itemView.findViewById<BarChart>(R.id.chart), h)
                }

                override fun onNothingSelected() {
                }

            })

            // A layer's color comes from its global layer index modulo the palette size. Colors
            // therefore keep cycling across dates: with two tags on the first date and three on
            // the second, layers 0–1 and 2–4 take consecutive palette colors.
            val colors = ColorPalette.PastTel.listColors()
            val layerGroups = mutableListOf<MutableList<BarEntry>>()

            // Every running total becomes its own data set, largest first, so the bars overlap as a stack
            stackedEntries.forEachIndexed { idx, e ->
                e.count.sortedByDescending { it }.forEach { cum ->
                    layerGroups.add(mutableListOf(BarEntry(idx.toFloat(), cum)))
                }
            }
            // Every data set holds a single entry, so there are as many data sets as running
            // totals across all dates.
            val dataSets = layerGroups.mapIndexed { layerIndex, entries ->
                BarDataSet(entries, "").apply { color = colors[layerIndex % colors.size] }
            }

            val data = BarData(dataSets)
            data.setDrawValues(false)
            // Half-unit width leaves gaps between bars that sit at integer x values.
            data.barWidth = .5f

            itemView.findViewById<BarChart>(R.id.chart).data = data
            itemView.findViewById<BarChart>(R.id.chart).rendererXAxis.paintAxisLabels.textAlign = Paint.Align.CENTER
            itemView.findViewById<BarChart>(R.id.chart).xAxis.valueFormatter = object : IAxisValueFormatter {
                override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                    // Turns an x value back into the date label of that column.
                    return if (value > numberColumns.size) "" else numberColumns[value.toInt()].date

                }
            }
            itemView.findViewById<BarChart>(R.id.chart).xAxis.position = XAxis.XAxisPosition.BOTTOM
            // Granularity 1 keeps x labels on whole indices, one per column.
            itemView.findViewById<BarChart>(R.id.chart).xAxis.granularity = 1f
            itemView.findViewById<BarChart>(R.id.chart).xAxis.textSize = 8f
            itemView.findViewById<BarChart>(R.id.chart).xAxis.textColor = AppContextHolder.context.getColor(R.color.graphGray)
            itemView.findViewById<BarChart>(R.id.chart).axisLeft.textColor = AppContextHolder.context.getColor(R.color.graphGray)
            itemView.findViewById<BarChart>(R.id.chart).axisLeft.valueFormatter = AxisLabelFormatter
            // Starting at zero with whole-number steps fits counts, which are never fractional.
            itemView.findViewById<BarChart>(R.id.chart).axisLeft.axisMinimum = 0f
            itemView.findViewById<BarChart>(R.id.chart).axisLeft.granularity = 1.0f
            itemView.findViewById<BarChart>(R.id.chart).axisLeft.gridColor = AppContextHolder.context.getColor(R.color.whiteMuchAlpha)
            itemView.findViewById<BarChart>(R.id.chart).xAxis.setDrawGridLines(false)
            itemView.findViewById<BarChart>(R.id.chart).xAxis.setDrawAxisLine(false)
            itemView.findViewById<BarChart>(R.id.chart).axisLeft.setDrawGridLines(false)

            itemView.findViewById<BarChart>(R.id.chart).axisRight.isEnabled = false
            itemView.findViewById<BarChart>(R.id.chart).description.isEnabled = false
            itemView.findViewById<BarChart>(R.id.chart).legend.isEnabled = false

            itemView.findViewById<BarChart>(R.id.chart).data = itemView.findViewById<BarChart>(R.id.chart).barData
            // Redraws with the new data and axis settings.
            itemView.findViewById<BarChart>(R.id.chart).invalidate()
        }
    }

    /** Appends the count's share of the total and the end, and adds the text as a row of the popup. */
    private fun String.appendPercentLine(count: Int, total: Int, end: String, popup: DashboardGraphPopup, layout: LinearLayout) =
        layout.addView(popup.createLabel(this + percentText(count, total) + end))

    /**
     * Truncates the axis value toward zero before abbreviating it, so fractional grid positions
     * get whole-number labels.
     */
    private object AxisLabelFormatter : IAxisValueFormatter {
        override fun getFormattedValue(value: Float, axis: AxisBase?): String =
            value.toInt().abbreviateIntWithDefaults(0, 1)
    }

}
