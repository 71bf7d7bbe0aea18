// View accessors of layout item_top_agent_by_group, in place of the ones a Gradle-only compiler plugin generated.
package kotlinx.android.synthetic.main.item_top_agent_by_group.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import dranotro.com.socialenable.R

val View.container_icon_plus: FrameLayout get() = findViewById<View>(R.id.container_icon_plus) as FrameLayout
/**
 * Same id and ImageView type as ic_social_type in the item_monitoring_feed package, so either
 * import finds the same view under a given receiver.
 */
val View.ic_social_type: ImageView get() = findViewById<View>(R.id.ic_social_type) as ImageView
val View.icon_detail: FrameLayout get() = findViewById<View>(R.id.icon_detail) as FrameLayout
val View.name: TextView get() = findViewById<View>(R.id.name) as TextView
/**
 * social and container_icon_plus are both cast to FrameLayout, so the layout must keep them as
 * FrameLayouts, or subclasses, for these reads to succeed.
 */
val View.social: FrameLayout get() = findViewById<View>(R.id.social) as FrameLayout
val View.thumbnail: SimpleDraweeView get() = findViewById<View>(R.id.thumbnail) as SimpleDraweeView
val View.total: TextView get() = findViewById<View>(R.id.total) as TextView
