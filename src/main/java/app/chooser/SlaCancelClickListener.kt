/*
 * Cancel bar of SlaChooserFragment. The host must be a BaseChooserActivity, or the cast throws.
 */
package app.chooser

import android.view.View
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity

class SlaCancelClickListener(private val fragment: SlaChooserFragment) : View.OnClickListener {

    override fun onClick(v: View) {

        // Cancel uses the activity's back handling and sets no result.
        val activity = fragment.activity as BaseChooserActivity
        activity.handleBackNavigation()
    }

}
