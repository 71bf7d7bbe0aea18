// View accessors of layout layout_dim_view, in place of the ones a Gradle-only compiler plugin generated.
package kotlinx.android.synthetic.main.layout_dim_view.view

import android.view.View
import android.widget.TextView
import dranotro.com.socialenable.R

val View.container_title: View get() = findViewById(R.id.container_title)
val View.container_send_survey: View get() = findViewById(R.id.container_send_survey)
/**
 * Typed as View, like progress_bar in the item_monitoring_feed package, so any class under this id
 * passes.
 */
val View.progress_bar: View get() = findViewById(R.id.progress_bar)
/**
 * title and sub_title are TextViews through the inferred type parameter.
 */
val View.title: TextView get() = findViewById(R.id.title)
val View.sub_title: TextView get() = findViewById(R.id.sub_title)
