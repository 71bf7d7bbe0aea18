// View accessors of layout monitoring_tag_layout, in place of the ones a Gradle-only compiler plugin generated.
package kotlinx.android.synthetic.main.monitoring_tag_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import dranotro.com.socialenable.R

/**
 * Cast to LinearLayout here, as item_monitoring_feed also does, while layout_comment_writer types
 * the same id as View.
 */
val View.container_tag: LinearLayout get() = findViewById<View>(R.id.container_tag) as LinearLayout
val View.title: TextView get() = findViewById<View>(R.id.title) as TextView
