// View accessors of layout view_all_ticket, in place of the ones a Gradle-only compiler plugin generated.
package kotlinx.android.synthetic.main.view_all_ticket.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import info.androidhive.fontawesome.FontTextView
import dranotro.com.socialenable.R

/**
 * Every accessor here casts, so changing the view class under any of these ids in the layout shows
 * up as a ClassCastException on the first read, not at compile time.
 */
val View.assign_name: TextView get() = findViewById<View>(R.id.assign_name) as TextView
val View.author_name: TextView get() = findViewById<View>(R.id.author_name) as TextView
/**
 * contianer_sabple_dail and sample_conten keep the layout's spelling; the id argument must match
 * R.id exactly to compile.
 */
val View.contianer_sabple_dail: LinearLayout get() = findViewById<View>(R.id.contianer_sabple_dail) as LinearLayout
val View.date: TextView get() = findViewById<View>(R.id.date) as TextView
val View.detail_ticket_group: LinearLayout get() = findViewById<View>(R.id.detail_ticket_group) as LinearLayout
/**
 * Same id as in the layout_status_icon package, which reads it through the inferred type; both
 * demand an ImageView.
 */
val View.fa_icon: ImageView get() = findViewById<View>(R.id.fa_icon) as ImageView
val View.group_thumbnail: SimpleDraweeView get() = findViewById<View>(R.id.group_thumbnail) as SimpleDraweeView
val View.icon_down: FontTextView get() = findViewById<View>(R.id.icon_down) as FontTextView
val View.icon_up: FontTextView get() = findViewById<View>(R.id.icon_up) as FontTextView
val View.item: LinearLayout get() = findViewById<View>(R.id.item) as LinearLayout
val View.last_status_sample: LinearLayout get() = findViewById<View>(R.id.last_status_sample) as LinearLayout
/**
 * right_icon is a FontTextView, like icon_up and icon_down, so it is cast to that library class.
 */
val View.right_icon: FontTextView get() = findViewById<View>(R.id.right_icon) as FontTextView
val View.sample_conten: TextView get() = findViewById<View>(R.id.sample_conten) as TextView
/**
 * status_type_icon is cast to FrameLayout and status_type_name to TextView; each is a separate
 * search from the receiver, not from one another.
 */
val View.status_type_icon: FrameLayout get() = findViewById<View>(R.id.status_type_icon) as FrameLayout
val View.status_type_name: TextView get() = findViewById<View>(R.id.status_type_name) as TextView
val View.ticket_id_sample: LinearLayout get() = findViewById<View>(R.id.ticket_id_sample) as LinearLayout
val View.title: TextView get() = findViewById<View>(R.id.title) as TextView
val View.value: TextView get() = findViewById<View>(R.id.value) as TextView
