// View accessors of layout view_rp_tag_by_ticket, in place of the ones a Gradle-only compiler plugin generated.
package kotlinx.android.synthetic.main.view_rp_tag_by_ticket.view

import android.view.View
import android.widget.LinearLayout
import dranotro.com.socialenable.R

/**
 * container_chart and total_container are separate ids, each cast to LinearLayout and searched
 * from the receiver, so neither can be read through the other.
 */
val View.container_chart: LinearLayout get() = findViewById<View>(R.id.container_chart) as LinearLayout
val View.total_container: LinearLayout get() = findViewById<View>(R.id.total_container) as LinearLayout
