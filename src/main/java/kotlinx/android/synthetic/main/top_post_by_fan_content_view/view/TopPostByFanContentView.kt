// View accessors of layout top_post_by_fan_content_view, in place of the ones a Gradle-only compiler plugin generated.
package kotlinx.android.synthetic.main.top_post_by_fan_content_view.view

import android.view.View
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import dranotro.com.socialenable.R

/**
 * The three counts, message, name and number are all cast to TextView, so the layout must keep
 * each one a TextView or a subclass under its id.
 */
val View.comment_count: TextView get() = findViewById<View>(R.id.comment_count) as TextView
val View.like_count: TextView get() = findViewById<View>(R.id.like_count) as TextView
val View.message: TextView get() = findViewById<View>(R.id.message) as TextView
val View.name: TextView get() = findViewById<View>(R.id.name) as TextView
val View.number: TextView get() = findViewById<View>(R.id.number) as TextView
val View.shared_count: TextView get() = findViewById<View>(R.id.shared_count) as TextView
/**
 * Same id and SimpleDraweeView type as thumbnail in the item_monitoring_feed and
 * item_top_agent_by_group packages.
 */
val View.thumbnail: SimpleDraweeView get() = findViewById<View>(R.id.thumbnail) as SimpleDraweeView
