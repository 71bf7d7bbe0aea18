// View accessors of layout report_top_post_by_fan_view, in place of the ones a Gradle-only compiler plugin generated.
package kotlinx.android.synthetic.main.report_top_post_by_fan_view.view

import android.view.View
import android.widget.LinearLayout
import dranotro.com.socialenable.R

/**
 * Identical to the report_top_engagement_by_social_media declaration, so either one finds the same
 * view under a given receiver.
 */
val View.info_container: LinearLayout get() = findViewById<View>(R.id.info_container) as LinearLayout
