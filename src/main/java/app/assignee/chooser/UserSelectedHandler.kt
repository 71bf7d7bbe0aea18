/*
 * Runs when a user is picked. It stores the user in the host activity's result and makes that
 * user's id the fragment's selection. It then refilters so the list shows the new selection, and
 * reveals the save button.
 */
package app.assignee.chooser

import android.view.View
import android.widget.FrameLayout
import app.model.AllUserModel
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.assignChooser.AssignActivity

class UserSelectedHandler(private val fragment: AssigneeChooserFragment): (AllUserModel) -> Unit {
    override fun invoke(user: AllUserModel) {
        (fragment.activity as AssignActivity).result.agent = user
        fragment.userId = user.userId
        fragment.viewModel.adapter.selectedName = fragment.userId
        fragment.viewModel.filter(false)
        fragment.rootView.findViewById<FrameLayout>(R.id.action)
            .findViewById<FrameLayout>(R.id.container_save).visibility = View.VISIBLE
    }
}
