/*
 * Click handler in the tag chooser whose exit depends on the action type: an update goes back
 * through the tagging activity's own back navigation, and any other case unwinds the fragment
 * stack.
 */
package app.tagging

import android.view.View
import app.social.model.ActionType
import dranotro.com.socialenable.scenes.tagging.TaggingActivity

class TagGroupClickListener(
    private val tagChooserFragment: TagChooserFragment
): View.OnClickListener {

    override fun onClick(view: View) {

        val modelResult = tagChooserFragment.result
        val actionType = modelResult?.actionType
        val activity = tagChooserFragment.activity

        if(actionType == ActionType.Update)
        {
            val sceneActivity = activity as TaggingActivity
            sceneActivity.navigateBack()
        }
        else
        {
            val fragmentManager = activity?.supportFragmentManager
            // With flags 0, entries above the named group chooser entry are popped and that entry
            // is kept; if no such entry exists, nothing is popped.
            fragmentManager?.popBackStack(
                TaggingActivity.TaggingExtraKey.TagGroupChooserFragment.name,
                0
            )
        }
    }
}
