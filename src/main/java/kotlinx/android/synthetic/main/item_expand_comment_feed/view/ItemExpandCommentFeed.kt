// View accessors of layout item_expand_comment_feed, in place of the ones a Gradle-only compiler plugin generated.
package kotlinx.android.synthetic.main.item_expand_comment_feed.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.flexbox.FlexboxLayout
import dranotro.com.socialenable.R

/**
 * Every read calls findViewById again, searching the receiver and then its descendants depth first
 * and returning the first view with that id. Nothing is cached, so a view swapped out of the tree
 * is never returned stale, and code that reads the same view many times in one bind pays for a
 * search each time.
 */
val View.avatar: SimpleDraweeView get() = findViewById<View>(R.id.avatar) as SimpleDraweeView
val View.container: LinearLayout get() = findViewById<View>(R.id.container) as LinearLayout
/**
 * Accessors typed only as View, like this one, return what the search finds. The others cast the
 * result and throw when the id is absent under the receiver or belongs to a view of another class.
 */
val View.container_delete: View get() = findViewById<View>(R.id.container_delete)
val View.container_media: LinearLayout get() = findViewById<View>(R.id.container_media) as LinearLayout
val View.create_date: TextView get() = findViewById<View>(R.id.create_date) as TextView
val View.loading: View get() = findViewById<View>(R.id.loading)
val View.media_own: ImageView get() = findViewById<View>(R.id.media_own) as ImageView
val View.message: TextView get() = findViewById<View>(R.id.message) as TextView
val View.name: TextView get() = findViewById<View>(R.id.name) as TextView
val View.overlay_delete: View get() = findViewById<View>(R.id.overlay_delete)
val View.purpose: View get() = findViewById<View>(R.id.purpose)
val View.purpose_title: TextView get() = findViewById<View>(R.id.purpose_title) as TextView
val View.sentiment: ImageView get() = findViewById<View>(R.id.sentiment) as ImageView
val View.sentiment_container: View get() = findViewById<View>(R.id.sentiment_container)
val View.tagging_container: FlexboxLayout get() = findViewById<View>(R.id.tagging_container) as FlexboxLayout
val View.un_hide: View get() = findViewById<View>(R.id.un_hide)
