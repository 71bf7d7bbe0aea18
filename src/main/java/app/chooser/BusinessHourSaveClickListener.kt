/*
 * Save handler for the business hour chooser: it returns the checked templates' models to the
 * caller and finishes the activity.
 */
package app.chooser

import android.app.Activity
import android.content.Intent
import android.view.View
import app.chooser.parcel.ResultBusinessHourChooser
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity

class BusinessHourSaveClickListener(private val fragment: BusinessHourFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val activity = (fragment.activity as BaseChooserActivity)
        // Only items with isChooser set are kept, and items whose model is null are skipped.
        val departments = fragment.viewModel.templates.filter { it.isChooser }
            .mapNotNull { it.model }
        val data = Intent().apply {
            putExtra(
                BaseChooserActivity.ChooserExtraKey.Result.name, ResultBusinessHourChooser(
                    ArrayList(departments)
                )
            )
        }
        activity.setResult(Activity.RESULT_OK, data)
        activity.finish()
    }
}
