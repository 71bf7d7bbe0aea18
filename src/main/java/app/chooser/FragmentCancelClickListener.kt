/*
 * On click, casts the reply-template fragment's host activity to BaseChooserActivity and asks it
 * to navigate back.
 */
package app.chooser

import android.view.View
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity

class FragmentCancelClickListener(private val fragment: ReplyTemplateChooserFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        (fragment.activity as BaseChooserActivity).handleBackNavigation()
    }
}
