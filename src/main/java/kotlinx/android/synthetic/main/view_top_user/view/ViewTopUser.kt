// View accessors of layout view_top_user, in place of the ones a Gradle-only compiler plugin generated.
package kotlinx.android.synthetic.main.view_top_user.view

import android.view.View
import android.widget.LinearLayout
import dranotro.com.socialenable.R

/**
 * container, container_social_tag, social_tag and user_container are each cast to LinearLayout and
 * each searched from the receiver, so social_tag is found whether or not it sits inside
 * container_social_tag.
 */
val View.container: LinearLayout get() = findViewById<View>(R.id.container) as LinearLayout
val View.container_social_tag: LinearLayout get() = findViewById<View>(R.id.container_social_tag) as LinearLayout
val View.social_tag: LinearLayout get() = findViewById<View>(R.id.social_tag) as LinearLayout
val View.user_container: LinearLayout get() = findViewById<View>(R.id.user_container) as LinearLayout
