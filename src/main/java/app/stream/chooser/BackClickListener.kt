/*
 * Back button handler for the stream chooser: it steps back one fragment, or closes the activity
 * when only the first fragment is left on the stack.
 */
package app.stream.chooser

import android.view.View
import dranotro.com.socialenable.scenes.streamChooser.StreamChooserActivity

class BackClickListener(
    private val selectStreamFragment: SelectStreamFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        val activity = selectStreamFragment.activity as StreamChooserActivity
        if(activity.supportFragmentManager.backStackEntryCount > 1)
        {
            activity.supportFragmentManager.popBackStack()
        }
        else{
            activity.finish()
        }
    }
}
