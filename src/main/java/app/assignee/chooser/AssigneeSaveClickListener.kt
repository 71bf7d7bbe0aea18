/*
 * Save button for AssigneeChooserFragment. The click goes to the host AssignActivity, and a host
 * of any other type makes the cast throw.
 */
package app.assignee.chooser

import android.view.View
import dranotro.com.socialenable.scenes.assignChooser.AssignActivity

/**
 * Finishes the host activity with whatever result the selection handler stored.
 */
class AssigneeSaveClickListener(private val fragment: AssigneeChooserFragment): View.OnClickListener {
    override fun onClick(view: View?) {
        (fragment.activity as AssignActivity).finishWithResult()
    }
}
