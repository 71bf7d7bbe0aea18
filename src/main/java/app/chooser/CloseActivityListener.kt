package app.chooser

import android.view.View
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity

/**
 * Cancel for the gallery's album list: leaves through the host's back handling, setting no result.
 */
class CloseActivityListener(private val fragment: GalleryFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        (fragment.activity as BaseChooserActivity).handleBackNavigation()
    }
}
