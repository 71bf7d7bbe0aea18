/*
 * Draws a combined chart card from a CombinedChartItem. Bar and line series are merged by name
 * into one badge row and one line chart, and the pie series feed a separate pie chart. bind
 * rebuilds everything from the item, so updateItem simply binds again. Taps go back out through
 * LabelTagClickListener and the pie selection listener.
 */
package app.dashboard.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.extensions.abbreviateInt
import app.extensions.configureLabelBadge
import app.insights.items.CombinedChartItem
import app.social.model.NamedGraphModel
import app.social.model.PieChartModel
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import dranotro.com.socialenable.R

/**
 * A combined chart card: one badge per series with its total, on or off as selectedLabel says (a
 * tap hands the series name to labelTagHandler); the line chart of the series that are on, one
 * point a date; the pie of the pie series, with the detail of the slice picked.
 */
class DashboardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bind(item: CombinedChartItem) {
        // distinctBy keeps the first series of each name, so a bar series shadows a line series
        // with the same name.
        val series = (item.barChart + item.lineChart).distinctBy { it.name }
        val labels = itemView.findViewById<LinearLayout>(R.id.container)
        labels.removeAllViews()
        series.forEach { model ->
            val badge = LayoutInflater.from(itemView.context).inflate(R.layout.title_pie_view, labels, false)
            badge.configureLabelBadge("${model.name.capitalize()} ${total(model).abbreviateInt(10000)}", model.count,
                item.selectedLabel?.get(model.name) ?: true, R.color.softBlack)
            if (item.labelTagHandler != null) {
                badge.setOnClickListener(LabelTagClickListener(model, this, item, null))
            }
            labels.addView(badge)
        }

        // A switched-off series keeps its badge above, added with false as its on state, but is
        // left out of the lines. For example, with selectedLabel {likes=false}, only the "likes"
        // line is dropped. Each point's x is the day index, and its y is the sum of that day's
        // values.
        val shown = series.filter { item.selectedLabel?.get(it.name) ?: true }
        itemView.findViewById<LineChart>(R.id.chart).data = LineData(shown.map { model ->
            LineDataSet(model.graphModel.mapIndexed { index, day -> Entry(index.toFloat(), day.value.sumOf { it.value }.toFloat()) },
                model.name).apply { color = model.count }
        })

        // Pie slices ignore selectedLabel; each slice's value is its series total.
        val slices = item.pieChart.map { PieChartModel(it.name, total(it)) }
        val pie = itemView.findViewById<PieChart>(R.id.pie)
        pie.data = PieData(PieDataSet(slices.map { PieEntry(it.value.toFloat(), it.name) }, ""))
        pie.setOnChartValueSelectedListener(ChartSelectionListener(PieDetailUpdater(this, slices)))
        // Hidden on every bind, so a recycled card shows no detail left over from an earlier
        // selection.
        itemView.findViewById<View>(R.id.pie_detail).visibility = View.GONE
    }

    /** Redraws the card after a change of its item. */
    fun updateItem(item: CombinedChartItem) = bind(item)

    /**
     * Adds every value of every day; for example, days holding values [2, 3] and [5] give 10.
     */
    private fun total(model: NamedGraphModel): Int = model.graphModel.sumOf { day -> day.value.sumOf { it.value } }
}
