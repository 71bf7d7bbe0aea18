// View accessors of layout item_most_active_time, in place of the ones a Gradle-only compiler plugin generated.
package kotlinx.android.synthetic.main.item_most_active_time.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.github.mikephil.charting.charts.BubbleChart
import com.google.android.flexbox.FlexboxLayout
import info.androidhive.fontawesome.FontTextView
import dranotro.com.socialenable.R

/**
 * The badge accessors are cast to LinearLayout, while badge_container and badge_post_container are
 * FlexboxLayouts. A badge is found from the receiver whether or not it sits inside one of those
 * containers.
 */
val View.badge_all: LinearLayout get() = findViewById<View>(R.id.badge_all) as LinearLayout
val View.badge_comment: LinearLayout get() = findViewById<View>(R.id.badge_comment) as LinearLayout
val View.badge_container: FlexboxLayout get() = findViewById<View>(R.id.badge_container) as FlexboxLayout
val View.badge_fan_post: LinearLayout get() = findViewById<View>(R.id.badge_fan_post) as LinearLayout
val View.badge_message: LinearLayout get() = findViewById<View>(R.id.badge_message) as LinearLayout
val View.badge_page_post: LinearLayout get() = findViewById<View>(R.id.badge_page_post) as LinearLayout
val View.badge_post: LinearLayout get() = findViewById<View>(R.id.badge_post) as LinearLayout
val View.badge_post_container: FlexboxLayout get() = findViewById<View>(R.id.badge_post_container) as FlexboxLayout
/**
 * Cast to BubbleChart, while the item_social_graph package casts the same R.id.chart to LineChart;
 * using this accessor on a view whose chart is a LineChart throws ClassCastException.
 */
val View.chart: BubbleChart get() = findViewById<View>(R.id.chart) as BubbleChart
val View.empty_view: TextView get() = findViewById<View>(R.id.empty_view) as TextView
val View.icon: ImageView get() = findViewById<View>(R.id.icon) as ImageView
val View.icon_detail: FrameLayout get() = findViewById<View>(R.id.icon_detail) as FrameLayout
/**
 * icon_up and icon_down share their ids and FontTextView type with the item_social_graph and
 * view_all_ticket packages, so either import yields the same view.
 */
val View.icon_down: FontTextView get() = findViewById<View>(R.id.icon_down) as FontTextView
val View.icon_up: FontTextView get() = findViewById<View>(R.id.icon_up) as FontTextView
val View.name: TextView get() = findViewById<View>(R.id.name) as TextView
