/*
 * Forwards a click to the hosting BaseChooserActivity's handleBackNavigation; the cast requires
 * the fragment to be attached to that activity type.
 */
package app.chooser

import android.view.View
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity

class BackClickListener(private val fragment: AgentChooserFragment2) : View.OnClickListener {

    override fun onClick(v: View) {

        val activity = fragment.activity as BaseChooserActivity
        activity.handleBackNavigation()
    }

}
