/*
 * Observes values for the reply template chooser and, when a non-null template model arrives, ends
 * the hosting chooser activity with that model as its result.
 */
package unnamed

import androidx.lifecycle.Observer
import app.chooser.ReplyTemplateChooserFragment
import app.comment.model.ReplyTemplateModel
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity

// Both observer ids hand the chosen template back to the hosting chooser activity.
class BaseChooserObserver<T>(
    @JvmField val observerId: Int,
    @JvmField val fragment: Any
) : Observer<T> {
    /**
     * An observerId other than 0 or 1 throws NullPointerException.
     */
    override fun onChanged(value: T) {
        when (observerId) {
            0 -> {
                val model = value as ReplyTemplateModel?
                val activity = (fragment as ReplyTemplateChooserFragment).activity as BaseChooserActivity
                // A null value leaves the chooser open, but the fragment must still be hosted by a
                // BaseChooserActivity, since the casts above run first.
                if (model != null) {
                    activity.finishWithResult(model)
                }
            }
            1 -> {
                val model = value as ReplyTemplateModel?
                val activity = (fragment as ReplyTemplateChooserFragment).activity as BaseChooserActivity
                if (model != null) {
                    activity.finishWithResult(model)
                }
            }
            else -> throw NullPointerException()
        }
    }
}
