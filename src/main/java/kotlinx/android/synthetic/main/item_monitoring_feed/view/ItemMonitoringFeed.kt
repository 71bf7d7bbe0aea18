// View accessors of layout item_monitoring_feed (and the rows it inflates), in place of the ones a Gradle-only compiler plugin generated.
package kotlinx.android.synthetic.main.item_monitoring_feed.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.github.mikephil.charting.charts.LineChart
import com.google.android.flexbox.FlexboxLayout
import info.androidhive.fontawesome.FontTextView
import dranotro.com.socialenable.R

/**
 * R.id values are shared across the whole app, so this package does not limit the search to
 * item_monitoring_feed. Any view with the id under the receiver matches, including rows inflated
 * into it later, once they are attached.
 */
val View.ads_type: View get() = findViewById<View>(R.id.ads_type)
val View.album_count: TextView get() = findViewById<View>(R.id.album_count) as TextView
val View.author: TextView get() = findViewById<View>(R.id.author) as TextView
/**
 * Names such as avatar, name, message and title are declared again in other layout packages, some
 * with other types. Importing two same-named accessors into one file clashes, so one of them needs
 * an import alias.
 */
val View.avatar: SimpleDraweeView get() = findViewById<View>(R.id.avatar) as SimpleDraweeView
val View.badge_high_engagement: View get() = findViewById<View>(R.id.badge_high_engagement)
val View.badge_hot_content: View get() = findViewById<View>(R.id.badge_hot_content)
val View.badge_influencer: View get() = findViewById<View>(R.id.badge_influencer)
val View.badge_youtube: ImageView get() = findViewById<View>(R.id.badge_youtube) as ImageView
val View.comment_tag: LinearLayout get() = findViewById<View>(R.id.comment_tag) as LinearLayout
val View.container_album_count: View get() = findViewById<View>(R.id.container_album_count)
/**
 * When several rows carrying the same ids sit in this container, calling an accessor on the item
 * returns only the first row's view in search order. To reach the views of a given row, call the
 * accessor on that row.
 */
val View.container_comment: LinearLayout get() = findViewById<View>(R.id.container_comment) as LinearLayout
val View.container_delete: View get() = findViewById<View>(R.id.container_delete)
val View.container_emoticon: LinearLayout get() = findViewById<View>(R.id.container_emoticon) as LinearLayout
val View.container_media: LinearLayout get() = findViewById<View>(R.id.container_media) as LinearLayout
val View.container_see_post: View get() = findViewById<View>(R.id.container_see_post)
/**
 * The id argument must keep exactly the spelling the layout declares, since that id is what the
 * search matches.
 */
val View.container_splite_comment: LinearLayout get() = findViewById<View>(R.id.container_splite_comment) as LinearLayout
val View.container_tag: LinearLayout get() = findViewById<View>(R.id.container_tag) as LinearLayout
val View.container_unhide: View get() = findViewById<View>(R.id.container_unhide)
val View.container_video_icon: View get() = findViewById<View>(R.id.container_video_icon)
val View.count: TextView get() = findViewById<View>(R.id.count) as TextView
val View.count_review: TextView get() = findViewById<View>(R.id.count_review) as TextView
val View.create_date: TextView get() = findViewById<View>(R.id.create_date) as TextView
/**
 * The three emoticon slots are separate ids with separate lookups, so code that fills them picks
 * each one by name rather than by index.
 */
val View.emoticon1: ImageView get() = findViewById<View>(R.id.emoticon1) as ImageView
val View.emoticon2: ImageView get() = findViewById<View>(R.id.emoticon2) as ImageView
val View.emoticon3: ImageView get() = findViewById<View>(R.id.emoticon3) as ImageView
val View.emoticon_count: TextView get() = findViewById<View>(R.id.emoticon_count) as TextView
val View.ev: LinearLayout get() = findViewById<View>(R.id.ev) as LinearLayout
val View.ev_value: TextView get() = findViewById<View>(R.id.ev_value) as TextView
val View.focus_comment_container: LinearLayout get() = findViewById<View>(R.id.focus_comment_container) as LinearLayout
val View.following: View get() = findViewById<View>(R.id.following)
val View.hide_by: TextView get() = findViewById<View>(R.id.hide_by) as TextView
val View.horizontal_container_photo: LinearLayout get() = findViewById<View>(R.id.horizontal_container_photo) as LinearLayout
val View.ic_container_social_type: View get() = findViewById<View>(R.id.ic_container_social_type)
val View.ic_review: LinearLayout get() = findViewById<View>(R.id.ic_review) as LinearLayout
val View.ic_social_type: ImageView get() = findViewById<View>(R.id.ic_social_type) as ImageView
val View.ic_ticket: View get() = findViewById<View>(R.id.ic_ticket)
val View.icon: ImageView get() = findViewById<View>(R.id.icon) as ImageView
val View.internal_note: ImageView get() = findViewById<View>(R.id.internal_note) as ImageView
val View.is_read: View get() = findViewById<View>(R.id.is_read)
val View.line: View get() = findViewById<View>(R.id.line)
val View.loading: View get() = findViewById<View>(R.id.loading)
val View.main_container: LinearLayout get() = findViewById<View>(R.id.main_container) as LinearLayout
val View.media_ads: View get() = findViewById<View>(R.id.media_ads)
val View.media_earn: View get() = findViewById<View>(R.id.media_earn)
/**
 * Typed as View here, with no cast, while the item_expand_comment_feed package declares the same
 * id as ImageView; which check applies depends only on which package is imported.
 */
val View.media_own: View get() = findViewById<View>(R.id.media_own)
val View.media_watch: View get() = findViewById<View>(R.id.media_watch)
val View.message: TextView get() = findViewById<View>(R.id.message) as TextView
val View.message_container: LinearLayout get() = findViewById<View>(R.id.message_container) as LinearLayout
val View.name: TextView get() = findViewById<View>(R.id.name) as TextView
/**
 * The cast needs the layout to hold a FontTextView, or a subclass of it, under this id; a plain
 * TextView there throws ClassCastException on read.
 */
val View.option_menu: FontTextView get() = findViewById<View>(R.id.option_menu) as FontTextView
/**
 * Cast to LinearLayout here, though item_expand_comment_feed types the same id as plain View, so
 * this accessor throws if the found view is of any other class.
 */
val View.overlay_delete: LinearLayout get() = findViewById<View>(R.id.overlay_delete) as LinearLayout
val View.photo: SimpleDraweeView get() = findViewById<View>(R.id.photo) as SimpleDraweeView
val View.post_by: TextView get() = findViewById<View>(R.id.post_by) as TextView
val View.post_date: TextView get() = findViewById<View>(R.id.post_date) as TextView
val View.post_type: ImageView get() = findViewById<View>(R.id.post_type) as ImageView
val View.profile_badge: LinearLayout get() = findViewById<View>(R.id.profile_badge) as LinearLayout
/**
 * progress_bar and progress_bar_hide are typed as View, so any class passes; code that needs
 * progress-specific calls has to cast the result itself.
 */
val View.progress_bar: View get() = findViewById<View>(R.id.progress_bar)
val View.progress_bar_hide: View get() = findViewById<View>(R.id.progress_bar_hide)
val View.purpose: View get() = findViewById<View>(R.id.purpose)
val View.purpose_title: TextView get() = findViewById<View>(R.id.purpose_title) as TextView
val View.reply_button: View get() = findViewById<View>(R.id.reply_button)
val View.reply_count: TextView get() = findViewById<View>(R.id.reply_count) as TextView
val View.sentiment: ImageView get() = findViewById<View>(R.id.sentiment) as ImageView
val View.sentiment_container: View get() = findViewById<View>(R.id.sentiment_container)
/**
 * The id is spelled in camel case and resolves to an MPAndroidChart LineChart. Each read returns
 * the chart instance currently in the tree, so settings applied through separate reads land on the
 * same object as long as the tree is unchanged.
 */
val View.spikeChart: LineChart get() = findViewById<View>(R.id.spikeChart) as LineChart
val View.tagging_container: FlexboxLayout get() = findViewById<View>(R.id.tagging_container) as FlexboxLayout
val View.text: TextView get() = findViewById<View>(R.id.text) as TextView
val View.thumbnail: SimpleDraweeView get() = findViewById<View>(R.id.thumbnail) as SimpleDraweeView
val View.ticket: View get() = findViewById<View>(R.id.ticket)
val View.title: TextView get() = findViewById<View>(R.id.title) as TextView
val View.title_name: TextView get() = findViewById<View>(R.id.title_name) as TextView
val View.title_text: TextView get() = findViewById<View>(R.id.title_text) as TextView
val View.top_stream_container: LinearLayout get() = findViewById<View>(R.id.top_stream_container) as LinearLayout
/**
 * unhide, unhide_button and container_unhide are three distinct ids, and un_hide in the
 * item_expand_comment_feed package is a fourth; each accessor finds only its own view.
 */
val View.unhide: TextView get() = findViewById<View>(R.id.unhide) as TextView
val View.unhide_button: View get() = findViewById<View>(R.id.unhide_button)
val View.user_name: TextView get() = findViewById<View>(R.id.user_name) as TextView
val View.user_thumbnail: SimpleDraweeView get() = findViewById<View>(R.id.user_thumbnail) as SimpleDraweeView
val View.vertical_container_photo: LinearLayout get() = findViewById<View>(R.id.vertical_container_photo) as LinearLayout
val View.video_icon: ImageView get() = findViewById<View>(R.id.video_icon) as ImageView
/**
 * Each widget_detail accessor is a separate search from the receiver, not from
 * widget_detail_type_container, so each is found wherever it sits under the receiver.
 */
val View.widget_detail_comment_type: LinearLayout get() = findViewById<View>(R.id.widget_detail_comment_type) as LinearLayout
val View.widget_detail_history_type: LinearLayout get() = findViewById<View>(R.id.widget_detail_history_type) as LinearLayout
val View.widget_detail_reply_type: LinearLayout get() = findViewById<View>(R.id.widget_detail_reply_type) as LinearLayout
val View.widget_detail_sla_type: LinearLayout get() = findViewById<View>(R.id.widget_detail_sla_type) as LinearLayout
val View.widget_detail_type_container: LinearLayout get() = findViewById<View>(R.id.widget_detail_type_container) as LinearLayout
