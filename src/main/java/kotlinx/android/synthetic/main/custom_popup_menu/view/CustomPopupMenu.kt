// View accessors of layout custom_popup_menu, in place of the ones a Gradle-only compiler plugin generated.
package kotlinx.android.synthetic.main.custom_popup_menu.view

import android.view.View
import android.widget.LinearLayout
import dranotro.com.socialenable.R

/**
 * Finds container_item in the receiver's subtree on every read, and throws if it is absent or not
 * a LinearLayout.
 */
val View.container_item: LinearLayout get() = findViewById<View>(R.id.container_item) as LinearLayout
