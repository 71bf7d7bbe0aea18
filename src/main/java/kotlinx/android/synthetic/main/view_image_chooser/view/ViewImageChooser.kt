// View accessors of layout view_image_chooser, in place of the ones a Gradle-only compiler plugin generated.
package kotlinx.android.synthetic.main.view_image_chooser.view

import android.view.View
import com.facebook.drawee.view.SimpleDraweeView
import dranotro.com.socialenable.R

/**
 * The SimpleDraweeView type is inferred into findViewById's type parameter, and the compiler casts
 * the result.
 */
val View.send_image: SimpleDraweeView get() = findViewById(R.id.send_image)
