// View accessors of layout layout_status_icon, in place of the ones a Gradle-only compiler plugin generated.
package kotlinx.android.synthetic.main.layout_status_icon.view

import android.view.View
import android.widget.ImageView
import dranotro.com.socialenable.R

/**
 * The view_all_ticket package reads the same id with an explicit ImageView cast; both demand an
 * ImageView.
 */
val View.fa_icon: ImageView get() = findViewById(R.id.fa_icon)
