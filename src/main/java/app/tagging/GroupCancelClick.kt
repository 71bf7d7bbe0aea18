/*
 * Cancel-button listener: asks the hosting TaggingActivity to navigate back, leaving the group
 * chooser with no group picked.
 */
package app.tagging

import android.view.View
import dranotro.com.socialenable.scenes.tagging.TaggingActivity

class GroupCancelClick(actual: TagGroupChooserFragment): View.OnClickListener {
    val actual = actual

    override fun onClick(v: View?) {
        val activity =  actual.activity as TaggingActivity
        activity.navigateBack()
    }
}
