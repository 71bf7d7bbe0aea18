/*
 * Builds one dashboard chart card from a BarPieChartModel, using the same per-name totals for a
 * row of badges, a bar chart and a pie chart. bind has to run on every rebind. It clears the badge
 * row first, so badges left by a recycled card never pile up. isOn is the one rule that the badges
 * and both charts share for deciding which names show.
 */
package app.dashboard.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.extensions.abbreviateInt
import app.extensions.configureBadgeWithDefaults
import app.social.model.BarPieChartModel
import app.social.model.GraphValueModel
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import dranotro.com.socialenable.R

/**
 * A bar chart card: one badge per value name with its total, on or off as selectedLable (else
 * selectedTag) says; a tap hands the name to labelHandler (else tagHandler). The bars show the
 * names that are on, one bar a date. A card handed only pie data (Ticket by channel) takes its
 * badges from the pie's values, and the pie shows the names that are on, one slice a name.
 */
class SocialChartViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bind(model: BarPieChartModel) {
        // ifEmpty falls back to the pie data only when the bar list is empty. A name that occurs
        // on three dates then occurs three times in values.
        val values = model.graphBarModel.ifEmpty { model.graphPieModel }.flatMap { it.value }
        // distinct keeps the order in which names first appear, and that order fixes the order of
        // the badges and of the bar data sets.
        val names = values.map { it.name }.distinct()
        val badges = itemView.findViewById<LinearLayout>(R.id.container_social_tag)
        badges.removeAllViews()
        names.forEach { name ->
            val item = GraphValueModel(name, values.last { it.name == name }.color, values.filter { it.name == name }.sumOf { it.value })
            val badge = LayoutInflater.from(itemView.context).inflate(R.layout.count_social_view, badges, false)
            badge.configureBadgeWithDefaults(null, "${name.capitalize()} ${item.value.abbreviateInt(10000)}", item.color, isOn(model, name))
            when {
                // labelHandler wins when both handlers are set, and with neither set the badge
                // gets no click listener.
                model.labelHandler != null -> badge.setOnClickListener(StatusClickListener(item, this, model, null))
                model.tagHandler != null -> badge.setOnClickListener(ItemClickListener(item, this, model, null))
            }
            badges.addView(badge)
        }
        // There is one data set for each name that is on. Its x is the date's index in
        // graphBarModel and its y is that name's sum on the date, or 0 when the name is absent.
        // With only pie data, every set is empty.
        itemView.findViewById<BarChart>(R.id.chart).data = BarData(names.filter { isOn(model, it) }.map { name ->
            BarDataSet(model.graphBarModel.mapIndexed { index, day ->
                BarEntry(index.toFloat(), day.value.filter { it.name == name }.sumOf { it.value }.toFloat())
            }, name)
        })
        val slices = model.graphPieModel.flatMap { it.value }
        itemView.findViewById<PieChart>(R.id.pie).data = PieData(PieDataSet(slices.map { it.name }.distinct().filter { isOn(model, it) }.map { name ->
            PieEntry(slices.filter { it.name == name }.sumOf { it.value }.toFloat(), name)
        }, null))
    }

    /**
     * selectedLable is used whenever it is non-null. A name missing from the map, or both maps
     * being null, counts as on, so only an explicit false hides a name.
     */
    private fun isOn(model: BarPieChartModel, name: String): Boolean =
        (model.selectedLable ?: model.selectedTag)?.get(name) ?: true
}
