// View accessors of layout item_tag_by_ticket, in place of the ones a Gradle-only compiler plugin generated.
package kotlinx.android.synthetic.main.item_tag_by_ticket.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.ImageView
import dranotro.com.socialenable.R

val View.container_tag_by_ticket: LinearLayout get() = findViewById<View>(R.id.container_tag_by_ticket) as LinearLayout
/**
 * count uses the same id and TextView type as the item_monitoring_feed package, so a view holding
 * both kinds of row matches whichever comes first.
 */
val View.count: TextView get() = findViewById<View>(R.id.count) as TextView
val View.group_tag: LinearLayout get() = findViewById<View>(R.id.group_tag) as LinearLayout
val View.icon_comment: ImageView get() = findViewById<View>(R.id.icon_comment) as ImageView
val View.icon_stream: ImageView get() = findViewById<View>(R.id.icon_stream) as ImageView
val View.select_container: LinearLayout get() = findViewById<View>(R.id.select_container) as LinearLayout
/**
 * The five subtag slots are fixed ids, each with its own lookup. Code filling them addresses each
 * one by name, so a sixth slot would need both a layout id and a new accessor.
 */
val View.subtag_1: LinearLayout get() = findViewById<View>(R.id.subtag_1) as LinearLayout
val View.subtag_2: LinearLayout get() = findViewById<View>(R.id.subtag_2) as LinearLayout
val View.subtag_3: LinearLayout get() = findViewById<View>(R.id.subtag_3) as LinearLayout
val View.subtag_4: LinearLayout get() = findViewById<View>(R.id.subtag_4) as LinearLayout
val View.subtag_5: LinearLayout get() = findViewById<View>(R.id.subtag_5) as LinearLayout
val View.title: TextView get() = findViewById<View>(R.id.title) as TextView
val View.value: TextView get() = findViewById<View>(R.id.value) as TextView
/**
 * value2 is a separate id from value; each accessor finds only its own view.
 */
val View.value2: TextView get() = findViewById<View>(R.id.value2) as TextView
