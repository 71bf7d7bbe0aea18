// View accessors of layout view_filter_radio_chooser, in place of the ones a Gradle-only compiler plugin generated.
package kotlinx.android.synthetic.main.view_filter_radio_chooser.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatRadioButton
import dranotro.com.socialenable.R

/**
 * container_define_period, define_time and the start and end containers are separate
 * LinearLayouts. start_time and end_time are found from the receiver directly, not through their
 * containers.
 */
val View.container_define_period: LinearLayout get() = findViewById<View>(R.id.container_define_period) as LinearLayout
val View.container_end_time: LinearLayout get() = findViewById<View>(R.id.container_end_time) as LinearLayout
val View.container_start_time: LinearLayout get() = findViewById<View>(R.id.container_start_time) as LinearLayout
val View.define_time: LinearLayout get() = findViewById<View>(R.id.define_time) as LinearLayout
val View.end_time: TextView get() = findViewById<View>(R.id.end_time) as TextView
/**
 * Cast to the AppCompat radio button class, so the layout must use AppCompatRadioButton or a
 * subclass under this id.
 */
val View.ic_choose: AppCompatRadioButton get() = findViewById<View>(R.id.ic_choose) as AppCompatRadioButton
/**
 * Same id as name in several other packages.
 */
val View.name: TextView get() = findViewById<View>(R.id.name) as TextView
val View.start_time: TextView get() = findViewById<View>(R.id.start_time) as TextView
