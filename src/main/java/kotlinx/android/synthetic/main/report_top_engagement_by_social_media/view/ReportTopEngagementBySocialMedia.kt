// View accessors of layout report_top_engagement_by_social_media, in place of the ones a Gradle-only compiler plugin generated.
package kotlinx.android.synthetic.main.report_top_engagement_by_social_media.view

import android.view.View
import android.widget.LinearLayout
import dranotro.com.socialenable.R

/**
 * The report_top_post_by_fan_view package declares an identical accessor, so importing both into
 * one file clashes without an alias.
 */
val View.info_container: LinearLayout get() = findViewById<View>(R.id.info_container) as LinearLayout
