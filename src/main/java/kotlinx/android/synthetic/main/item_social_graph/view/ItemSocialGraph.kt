// View accessors of layout item_social_graph, in place of the ones a Gradle-only compiler plugin generated.
package kotlinx.android.synthetic.main.item_social_graph.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.google.android.flexbox.FlexboxLayout
import info.androidhive.fontawesome.FontTextView
import dranotro.com.socialenable.R

val View.badge: LinearLayout get() = findViewById<View>(R.id.badge) as LinearLayout
val View.badge_container: FlexboxLayout get() = findViewById<View>(R.id.badge_container) as FlexboxLayout
/**
 * Cast to LineChart, while the item_most_active_time package casts the same id to BubbleChart, so
 * the receiver's layout decides which of the two can be used without a ClassCastException.
 */
val View.chart: LineChart get() = findViewById<View>(R.id.chart) as LineChart
/**
 * The id argument keeps the spelling the layout declares, mixed case included, and R.id must hold
 * that exact name for this to compile.
 */
val View.container_barChart: FrameLayout get() = findViewById<View>(R.id.container_barChart) as FrameLayout
val View.container_pieChart: LinearLayout get() = findViewById<View>(R.id.container_pieChart) as LinearLayout
val View.detail: LinearLayout get() = findViewById<View>(R.id.detail) as LinearLayout
val View.empty_view_pie: TextView get() = findViewById<View>(R.id.empty_view_pie) as TextView
val View.icon_detail: FrameLayout get() = findViewById<View>(R.id.icon_detail) as FrameLayout
val View.icon_down: FontTextView get() = findViewById<View>(R.id.icon_down) as FontTextView
val View.icon_up: FontTextView get() = findViewById<View>(R.id.icon_up) as FontTextView
val View.label_container: FlexboxLayout get() = findViewById<View>(R.id.label_container) as FlexboxLayout
val View.lable: LinearLayout get() = findViewById<View>(R.id.lable) as LinearLayout
val View.name: TextView get() = findViewById<View>(R.id.name) as TextView
val View.percent: TextView get() = findViewById<View>(R.id.percent) as TextView
/**
 * pie is the MPAndroidChart PieChart; pieChar is a separate id cast to LinearLayout, so it never
 * returns the chart.
 */
val View.pie: PieChart get() = findViewById<View>(R.id.pie) as PieChart
val View.pieChar: LinearLayout get() = findViewById<View>(R.id.pieChar) as LinearLayout
val View.pie_detail: LinearLayout get() = findViewById<View>(R.id.pie_detail) as LinearLayout
/**
 * value is declared with the same id and TextView type in the item_tag_by_ticket and
 * view_all_ticket packages, so a receiver holding several such rows yields the first one in search
 * order.
 */
val View.value: TextView get() = findViewById<View>(R.id.value) as TextView
