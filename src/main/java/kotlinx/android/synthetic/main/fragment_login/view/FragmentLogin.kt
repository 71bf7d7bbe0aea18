// View accessors of layout fragment_login, in place of the ones a Gradle-only compiler plugin generated.
package kotlinx.android.synthetic.main.fragment_login.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import com.google.android.flexbox.FlexboxLayout
import dranotro.com.socialenable.R

/**
 * Gives typed access to the sign-in layout's views. Each one is found by id in the receiver and
 * its descendants on every read, so the receiver must contain that layout. Each cast throws if the
 * view is missing or of another class.
 */
val View.app_version: TextView get() = findViewById<View>(R.id.app_version) as TextView
val View.business_domain: LinearLayout get() = findViewById<View>(R.id.business_domain) as LinearLayout
val View.cancel: TextView get() = findViewById<View>(R.id.cancel) as TextView
/**
 * The layout must declare this view as the flexbox library's FlexboxLayout for the cast to hold.
 */
val View.container_app_info: FlexboxLayout get() = findViewById<View>(R.id.container_app_info) as FlexboxLayout
val View.domain_name: TextView get() = findViewById<View>(R.id.domain_name) as TextView
val View.email: AppCompatEditText get() = findViewById<View>(R.id.email) as AppCompatEditText
/**
 * R.id.loading is one id constant for the whole app, the same one MainActivity hides. This getter
 * only adds a cast to FrameLayout.
 */
val View.loading: FrameLayout get() = findViewById<View>(R.id.loading) as FrameLayout
val View.logo: ImageView get() = findViewById<View>(R.id.logo) as ImageView
val View.password: AppCompatEditText get() = findViewById<View>(R.id.password) as AppCompatEditText
val View.register_domain: TextView get() = findViewById<View>(R.id.register_domain) as TextView
/**
 * Reading sign_in twice performs two lookups. A caller that touches the button often can keep the
 * result in a local variable.
 */
val View.sign_in: AppCompatButton get() = findViewById<View>(R.id.sign_in) as AppCompatButton
