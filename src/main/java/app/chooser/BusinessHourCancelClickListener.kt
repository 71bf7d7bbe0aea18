/*
 * Handles a click by casting the fragment's host activity to BaseChooserActivity and calling its
 * handleBackNavigation.
 */
package app.chooser

import android.view.View
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity

class BusinessHourCancelClickListener(private val chooserFragment: BusinessHourFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        (chooserFragment.activity as BaseChooserActivity).handleBackNavigation()
    }
}
