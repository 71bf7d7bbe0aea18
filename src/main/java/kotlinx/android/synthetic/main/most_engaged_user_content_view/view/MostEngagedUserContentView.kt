// View accessors of layout most_engaged_user_content_view, in place of the ones a Gradle-only compiler plugin generated.
package kotlinx.android.synthetic.main.most_engaged_user_content_view.view

import android.view.View
import android.widget.TextView
import dranotro.com.socialenable.R

/**
 * message_count and post_count are separate ids, both cast to TextView, so the layout must keep
 * each one a TextView or a subclass.
 */
val View.message_count: TextView get() = findViewById<View>(R.id.message_count) as TextView
val View.post_count: TextView get() = findViewById<View>(R.id.post_count) as TextView
