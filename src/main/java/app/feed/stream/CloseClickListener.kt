/*
 * On click, casts the fragment's host activity to RemoveTagActivity and calls navigateBack; other
 * host types throw.
 */
package app.feed.stream

import android.view.View
import dranotro.com.socialenable.scenes.base.removeTag.RemoveTagActivity

class CloseClickListener(private val fragment: StreamFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        (fragment.activity as RemoveTagActivity).navigateBack()
    }
}
