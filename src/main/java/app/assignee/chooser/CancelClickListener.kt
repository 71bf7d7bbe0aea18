/*
 * Click handler for the cancel button that hands back navigation to the hosting AssignActivity.
 */
package app.assignee.chooser

import android.view.View
import dranotro.com.socialenable.scenes.assignChooser.AssignActivity

class CancelClickListener(private val fragment: TagGroupChooserFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        (fragment.activity as AssignActivity).handleBackNavigation()
    }
}
