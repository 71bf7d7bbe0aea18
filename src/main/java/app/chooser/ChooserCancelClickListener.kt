/*
 * Cancel handler for HistoryFragment that defers to the host BaseChooserActivity's back
 * navigation; the host must be of that type or the cast throws.
 */
package app.chooser

import android.view.View
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity

internal class ChooserCancelClickListener(private val fragment: HistoryFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        (fragment.activity as BaseChooserActivity).handleBackNavigation()
    }
}
