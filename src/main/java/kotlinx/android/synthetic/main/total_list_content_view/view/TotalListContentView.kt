// View accessors of layout total_list_content_view, in place of the ones a Gradle-only compiler plugin generated.
package kotlinx.android.synthetic.main.total_list_content_view.view

import android.view.View
import android.widget.TextView
import dranotro.com.socialenable.R

/**
 * title and total_value are both cast to TextView; title shares its id with several other layout
 * packages here.
 */
val View.title: TextView get() = findViewById<View>(R.id.title) as TextView
val View.total_value: TextView get() = findViewById<View>(R.id.total_value) as TextView
