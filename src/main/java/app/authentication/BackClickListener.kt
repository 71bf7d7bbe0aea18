/*
 * Sends every click to the host AuthenticationActivity's back handling, as if Back were pressed.
 */
package app.authentication

import android.view.View
import dranotro.com.socialenable.scenes.authentication.AuthenticationActivity

class BackClickListener(val owner: TwoFactorFragment) : View.OnClickListener {

    /**
     * The cast throws if the fragment is detached or its host is another activity.
     */
    override fun onClick(v: View?) {
        (owner.activity as AuthenticationActivity).onBackPressed()
    }
}
