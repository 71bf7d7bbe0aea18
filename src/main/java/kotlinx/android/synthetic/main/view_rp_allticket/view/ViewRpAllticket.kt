// View accessors of layout view_rp_allticket, in place of the ones a Gradle-only compiler plugin generated.
package kotlinx.android.synthetic.main.view_rp_allticket.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import dranotro.com.socialenable.R

/**
 * container shares its id with item_expand_comment_feed and view_top_user, all cast to
 * LinearLayout, so under a shared receiver the first match wins.
 */
val View.container: LinearLayout get() = findViewById<View>(R.id.container) as LinearLayout
val View.seemore: LinearLayout get() = findViewById<View>(R.id.seemore) as LinearLayout
