/*
 * Callback wired as the view model's onSelect. It records the tapped group as selected, refilters
 * the list, opens the group chooser with false, and then reveals the save button.
 */
package app.assignee.chooser

import android.view.View
import android.widget.FrameLayout
import app.model.AllGroupModel
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.assignChooser.AssignActivity

class ShowSaveGroupHandler(val fragment: TagGroupChooserFragment) : ((AllGroupModel) -> Unit) {
    override fun invoke(group: AllGroupModel) {
        fragment.groupId = group.groupId
        fragment.viewModel.adapter.selectedName = fragment.groupId
        fragment.viewModel.filter(false)
        (fragment.activity as AssignActivity).openGroupChooser(group, false)

        fragment.rootView.findViewById<FrameLayout>(R.id.container_save).visibility = View.VISIBLE
        // Each call attaches a fresh SaveClickListener, which reaches the activity only through
        // this handler's fragment.
        fragment.rootView.findViewById<FrameLayout>(R.id.container_save).setOnClickListener(SaveClickListener(this))
    }

}
