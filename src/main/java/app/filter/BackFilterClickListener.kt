/*
 * Forwards a back click from a FilterFragment to its activity's navigateBack, so the fragment must
 * be hosted by a FilterActivity.
 */
package app.filter

import android.view.View
import dranotro.com.socialenable.scenes.base.filter.FilterActivity

class BackFilterClickListener(private val fragment: FilterFragment) : View.OnClickListener {

    override fun onClick(v: View) {

        val activity = fragment.activity as FilterActivity

        activity.navigateBack()
    }
}
