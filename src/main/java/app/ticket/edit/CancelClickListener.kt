/*
 * Cancel in the ticket property screen goes back one fragment when more than one is on the back
 * stack, and otherwise closes TicketPropertyActivity.
 */
package app.ticket.edit

import android.view.View
import dranotro.com.socialenable.scenes.ticketChooser.TicketPropertyActivity

class CancelClickListener(private val fragment: TicketPropertyFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        val activity = fragment.activity as TicketPropertyActivity
        when {
            activity.supportFragmentManager.backStackEntryCount > 1 -> activity.supportFragmentManager.popBackStack()
            else -> activity.finish()
        }
    }
}
