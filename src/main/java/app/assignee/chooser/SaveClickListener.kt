/*
 * Click handler for the save button that asks the hosting AssignActivity to finish with its
 * result.
 */
package app.assignee.chooser

import android.view.View
import dranotro.com.socialenable.scenes.assignChooser.AssignActivity

class SaveClickListener(private val handler: ShowSaveGroupHandler) : View.OnClickListener {
    override fun onClick(v: View?) {
        (handler.fragment.activity as AssignActivity).finishWithResult()
    }

}
