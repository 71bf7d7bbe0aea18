// View accessors of layout monitoring_topic_layout, in place of the ones a Gradle-only compiler plugin generated.
package kotlinx.android.synthetic.main.monitoring_topic_layout.view

import android.view.View
import android.widget.TextView
import dranotro.com.socialenable.R

/**
 * item_monitoring_feed declares the same accessor, so from a feed item this returns the first
 * topic title found.
 */
val View.title_name: TextView get() = findViewById<View>(R.id.title_name) as TextView
