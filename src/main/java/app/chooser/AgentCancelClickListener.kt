/*
 * Cancel button handler for the agent chooser; it hands off to the host BaseChooserActivity's back
 * navigation without setting a result.
 */
package app.chooser

import android.view.View
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity

class AgentCancelClickListener(private val fragment: AgentChooserFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        (fragment.activity as BaseChooserActivity).handleBackNavigation()
    }
}
