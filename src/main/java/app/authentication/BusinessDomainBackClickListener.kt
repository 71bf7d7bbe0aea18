/*
 * Back button of BusinessDomainFragment. The host must be an AuthenticationActivity, because a
 * detached fragment or any other host makes the cast throw.
 */
package app.authentication

import android.view.View
import dranotro.com.socialenable.scenes.authentication.AuthenticationActivity

/**
 * Routes the back button on the business domain screen to the activity's own back handling.
 */
class BusinessDomainBackClickListener(private val fragment: BusinessDomainFragment) : View.OnClickListener {

    override fun onClick(view: View) {

        val activity = fragment.activity as AuthenticationActivity

        activity.onBackPressed()
    }
}
