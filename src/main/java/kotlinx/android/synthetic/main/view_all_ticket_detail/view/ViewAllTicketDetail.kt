// View accessors of layout view_all_ticket_detail, in place of the ones a Gradle-only compiler plugin generated.
package kotlinx.android.synthetic.main.view_all_ticket_detail.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import dranotro.com.socialenable.R

/**
 * Most ids here are cast to LinearLayout, so reading one gives a row container, and anything
 * inside that row is reached by further lookups on the row.
 */
val View.agent_work_time: LinearLayout get() = findViewById<View>(R.id.agent_work_time) as LinearLayout
val View.assignee: LinearLayout get() = findViewById<View>(R.id.assignee) as LinearLayout
val View.content: TextView get() = findViewById<View>(R.id.content) as TextView
val View.first_reply_time: LinearLayout get() = findViewById<View>(R.id.first_reply_time) as LinearLayout
val View.last_status: LinearLayout get() = findViewById<View>(R.id.last_status) as LinearLayout
val View.open_count: LinearLayout get() = findViewById<View>(R.id.open_count) as LinearLayout
val View.priority: LinearLayout get() = findViewById<View>(R.id.priority) as LinearLayout
/**
 * priority_item is a FrameLayout and priority_name a TextView, and both are found from the
 * receiver rather than from priority.
 */
val View.priority_item: FrameLayout get() = findViewById<View>(R.id.priority_item) as FrameLayout
val View.priority_name: TextView get() = findViewById<View>(R.id.priority_name) as TextView
val View.request_count: LinearLayout get() = findViewById<View>(R.id.request_count) as LinearLayout
val View.response_count: LinearLayout get() = findViewById<View>(R.id.response_count) as LinearLayout
/**
 * reting_bar keeps the layout's spelling and is cast to LinearLayout, so the view under this id
 * must be a LinearLayout or a subclass.
 */
val View.reting_bar: LinearLayout get() = findViewById<View>(R.id.reting_bar) as LinearLayout
val View.ticket_id: LinearLayout get() = findViewById<View>(R.id.ticket_id) as LinearLayout
