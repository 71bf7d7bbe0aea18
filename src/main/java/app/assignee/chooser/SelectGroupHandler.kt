/*
 * Callback wired as the view model's onDeselect. It shows the save button, records the tapped
 * group as the fragment's selection, refilters the list and opens the group chooser with true.
 */
package app.assignee.chooser

import android.view.View
import android.widget.FrameLayout
import app.model.AllGroupModel
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.assignChooser.AssignActivity

class SelectGroupHandler(val fragment: TagGroupChooserFragment) : ((AllGroupModel) -> Unit) {
    override fun invoke(group: AllGroupModel) {
        fragment.rootView.findViewById<FrameLayout>(R.id.container_save).visibility = View.VISIBLE
        fragment.groupId = group.groupId
        fragment.viewModel.adapter.selectedName = fragment.groupId
        fragment.viewModel.filter(false)
        (fragment.activity as AssignActivity).openGroupChooser(group, true)
    }

}
